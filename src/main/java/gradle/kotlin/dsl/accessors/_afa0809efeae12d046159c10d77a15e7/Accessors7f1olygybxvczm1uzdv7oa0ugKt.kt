/*
 * Gives a provider for the "classycleCrossVersionTest" task, and the lookup checks that the task
 * is a Classycle task.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

inline val org.`gradle`.api.tasks.TaskContainer.`classycleCrossVersionTest`: org.`gradle`.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleCrossVersionTest")
