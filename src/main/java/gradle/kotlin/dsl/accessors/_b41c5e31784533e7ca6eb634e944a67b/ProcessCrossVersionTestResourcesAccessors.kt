/*
 * Exposes the 'processCrossVersionTestResources' task, typed as ProcessResources, to build
 * scripts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processCrossVersionTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
public
/**
 * The lookup fails if no task with this name and type is registered, and the provider defers the
 * task until it is needed.
 */
val TaskContainer.`processCrossVersionTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processCrossVersionTestResources")
