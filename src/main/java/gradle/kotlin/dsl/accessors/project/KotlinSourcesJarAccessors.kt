@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinSourcesJar][org.gradle.jvm.tasks.Jar] task.
 */
val org.gradle.api.tasks.TaskContainer.`kotlinSourcesJar`: TaskProvider<org.gradle.jvm.tasks.Jar> get() = named<org.gradle.jvm.tasks.Jar>("kotlinSourcesJar")
