/*
 * Exposes the `classycleTestFixtures` task as a Classycle-typed provider, taken from the task
 * container by name.
 */
package gradle.kotlin.dsl.accessors.generated

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `classycleTestFixtures` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `classycleTestFixtures`: TaskProvider<Classycle>
    get() = named<Classycle>("classycleTestFixtures")
