/*
 * Exposes the noDaemonTest task as a lazy DefaultTask-typed provider; the lookup fails when no
 * task has that name.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [noDaemonTest][org.gradle.api.tasks.TaskContainer.getNoDaemonTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("noDaemonTest")
