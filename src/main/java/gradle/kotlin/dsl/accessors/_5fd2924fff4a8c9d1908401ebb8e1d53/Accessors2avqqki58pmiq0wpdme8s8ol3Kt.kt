/*
 * Gives a TaskContainer typed access to the classycleTestFixtures task, typed as Classycle,
 * through a lazy TaskProvider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleTestFixtures][gradlebuild.classycle.tasks.Classycle] task.
 *
 * @return the task named "classycleTestFixtures".
 */
val org.gradle.api.tasks.TaskContainer.`classycleTestFixtures`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    /**
     * Each read repeats the lookup by name; nothing is cached.
     */
    inline get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTestFixtures")
