@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `processTestFixturesResources` task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`processTestFixturesResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestFixturesResources")
