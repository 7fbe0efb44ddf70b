/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.internal.plugins;

/**
 * The project's set of default artifacts.
 */
public class DefaultArtifactPublicationSet {
}
