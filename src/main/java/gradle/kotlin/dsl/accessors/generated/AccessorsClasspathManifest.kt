package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classpathManifest][gradlebuild.basics.tasks.ClasspathManifest] task.
 */
val org.gradle.api.tasks.TaskContainer.`classpathManifest`: org.gradle.api.tasks.TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
