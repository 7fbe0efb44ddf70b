package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `spotlessCheck` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `spotlessCheck`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessCheck")
