/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.tasks.compile;

import org.gradle.api.DefaultTask;

/**
 * A task that compiles Java sources.
 */
public class JavaCompile extends DefaultTask {
}
