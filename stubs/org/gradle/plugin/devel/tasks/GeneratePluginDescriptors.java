/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.plugin.devel.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that generates plug-in descriptors.
 */
public class GeneratePluginDescriptors extends DefaultTask {
}
