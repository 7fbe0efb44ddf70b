/*
 * Looks up the task registered as "classpathManifest" and returns it as a provider typed as
 * ClasspathManifest, and the lookup fails if no such task exists.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classpathManifest][gradlebuild.basics.tasks.ClasspathManifest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`classpathManifest`: org.gradle.api.tasks.TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
