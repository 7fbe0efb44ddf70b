/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.tasks.testing;

import org.gradle.api.DefaultTask;

/**
 * A task that runs tests.
 */
public class Test extends DefaultTask {
}
