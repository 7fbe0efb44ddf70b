/*
 * Gives the task container a property returning a DefaultTask-typed provider for the task named
 * forceRealizeDependencyManagementTest.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`forceRealizeDependencyManagementTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("forceRealizeDependencyManagementTest")
