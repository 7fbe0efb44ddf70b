/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.tasks.bundling;

import org.gradle.api.DefaultTask;

/**
 * A task that assembles a jar archive.
 */
public class Jar extends DefaultTask {
}
