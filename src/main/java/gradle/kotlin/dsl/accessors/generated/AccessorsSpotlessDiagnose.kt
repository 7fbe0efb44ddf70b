package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `spotlessDiagnose` task provider.
 */
public
/**
 * The lookup does not create or configure the task, and it fails when no task with this name is
 * registered.
 */
val org.gradle.api.tasks.TaskContainer.
    `spotlessDiagnose`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessDiagnose")
