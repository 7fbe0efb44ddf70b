@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesJar][org.gradle.api.tasks.bundling.Jar] task.
 */
val org.gradle.api.tasks.TaskContainer.`testFixturesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("testFixturesJar")
