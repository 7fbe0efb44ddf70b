/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.tasks.javadoc;

import org.gradle.api.DefaultTask;

/**
 * A task that generates Javadoc.
 */
public class Javadoc extends DefaultTask {
}
