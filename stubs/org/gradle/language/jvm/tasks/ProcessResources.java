/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.language.jvm.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that copies resources.
 */
public class ProcessResources extends DefaultTask {
}
