/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.kotlin.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that indexes parameter names.
 */
public class ParameterNamesIndex extends DefaultTask {
}
