/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.jvm.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that assembles a jar archive.
 */
public class Jar extends DefaultTask {
}
