/*
 * Fetches the classpathManifest task as a lazy ClasspathManifest provider; the lookup fails when
 * no task has that name.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`classpathManifest`: TaskProvider<ClasspathManifest> get() = named<ClasspathManifest>("classpathManifest")
