/*
 * Exposes the quickTest task as a lazy provider typed as DefaultTask; an unknown task name makes
 * the lookup fail.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickTest][org.gradle.api.tasks.TaskContainer.getQuickTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`quickTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickTest")
