/*
 * Gives the task embeddedCrossVersionTest as a plain Task provider, with no narrower task type.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

public val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task> get() = named("embeddedCrossVersionTest")
