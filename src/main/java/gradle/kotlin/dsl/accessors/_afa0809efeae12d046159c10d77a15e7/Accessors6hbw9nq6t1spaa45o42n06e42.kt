/*
 * Exposes the embeddedIntegTest task as an untyped TaskProvider<Task>, using the container's own
 * named lookup.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

/**
 * Retrieves the [embeddedIntegTest][org.gradle.api.tasks.TaskContainer.getEmbeddedIntegTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`embeddedIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedIntegTest")
