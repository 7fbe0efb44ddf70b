/*
 * Gives the assemble task as a provider typed to DefaultTask, looked up by name on each read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`assemble`: TaskProvider<DefaultTask> get() = named<DefaultTask>("assemble")
