/*
 * Looks up the task named processTestResources as a ProcessResources provider, so callers can
 * configure it with that type's members without casting.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
public
inline val TaskContainer.`processTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestResources")
