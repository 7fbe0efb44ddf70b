package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesClasses][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`testFixturesClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testFixturesClasses")
