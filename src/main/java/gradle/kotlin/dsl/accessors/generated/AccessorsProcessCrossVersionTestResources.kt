/*
 * Exposes the "processCrossVersionTestResources" task as a container property, looking it up by
 * name and typing its provider as ProcessResources.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

val org.gradle.api.tasks.TaskContainer.`processCrossVersionTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processCrossVersionTestResources")
