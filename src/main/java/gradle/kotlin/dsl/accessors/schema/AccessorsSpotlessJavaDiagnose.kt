@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

/**
 * The lookup is untyped, so the provider only exposes the plain Task type.
 */
public
val org.gradle.api.tasks.TaskContainer.`spotlessJavaDiagnose`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("spotlessJavaDiagnose")
