@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * The provider leaves the task unconfigured until its value is requested.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessDiagnose`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessDiagnose")
