/*
 * Gives the task container a property that returns a Classycle-typed provider for the task named
 * classycleTestFixtures.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`classycleTestFixtures`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTestFixtures")
