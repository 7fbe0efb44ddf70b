/*
 * Lets task containers reach processTestResources as a typed property.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * The type argument makes the lookup check that the task is a ProcessResources, so configure
 * blocks see that task's API.
 */
val TaskContainer.`processTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestResources")
