/*
 * Exposes the "jar" task as a container property whose provider is typed as the Jar bundling task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`jar`: TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
