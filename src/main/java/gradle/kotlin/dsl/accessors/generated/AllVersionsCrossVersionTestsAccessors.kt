/*
 * Gives the task container a property returning a DefaultTask-typed provider for the task named
 * allVersionsCrossVersionTests.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`allVersionsCrossVersionTests`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("allVersionsCrossVersionTests")
