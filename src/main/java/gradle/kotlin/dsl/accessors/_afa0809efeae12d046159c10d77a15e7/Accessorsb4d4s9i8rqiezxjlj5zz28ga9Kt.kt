package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `classpathManifest` task in container `tasks`.
 *
 * @see [gradlebuild.basics.tasks.ClasspathManifest]
 */
val TaskContainer.`classpathManifest`: TaskProvider<ClasspathManifest>
    get() = named<ClasspathManifest>("classpathManifest")
