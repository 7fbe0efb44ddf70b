/*
 * Finds the "processResources" task as a ProcessResources provider without forcing the task to be
 * created or configured.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

inline val org.`gradle`.api.tasks.TaskContainer.`processResources`: org.`gradle`.api.tasks.TaskProvider<org.`gradle`.language.jvm.tasks.ProcessResources>
    get() = named<org.`gradle`.language.jvm.tasks.ProcessResources>("processResources")
