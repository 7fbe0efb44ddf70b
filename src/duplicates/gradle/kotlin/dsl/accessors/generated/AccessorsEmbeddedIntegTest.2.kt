/*
 * Looks up the embeddedIntegTest task by name as a lazy, untyped task provider.
 */
package gradle.kotlin.dsl.accessors.generated

val org.gradle.api.tasks.TaskContainer.`embeddedIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedIntegTest")
