/*
 * Exposes the processResources task as a ProcessResources provider found by name in the task
 * container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
