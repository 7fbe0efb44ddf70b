/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.plugin.devel;

/**
 * The `gradlePlugin` extension.
 */
public class GradlePluginDevelopmentExtension {
}
