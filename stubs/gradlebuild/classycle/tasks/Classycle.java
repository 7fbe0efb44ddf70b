/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.classycle.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that checks package cycles.
 */
public class Classycle extends DefaultTask {
}
