/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.incubation.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that reports incubating APIs.
 */
public class IncubatingApiReportTask extends DefaultTask {
}
