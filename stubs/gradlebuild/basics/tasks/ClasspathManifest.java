/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.basics.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that writes a classpath manifest.
 */
public class ClasspathManifest extends DefaultTask {
}
