/*
 * Looks up the check task by name on each read, typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`check`: TaskProvider<DefaultTask> get() = named<DefaultTask>("check")
