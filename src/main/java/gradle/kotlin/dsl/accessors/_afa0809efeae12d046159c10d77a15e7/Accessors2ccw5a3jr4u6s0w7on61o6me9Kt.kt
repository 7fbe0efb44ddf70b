package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Typed as DefaultTask, so only DefaultTask members are reachable through this provider.
 */
public val TaskContainer.`spotlessCheck`: TaskProvider<DefaultTask> get() = named<DefaultTask>("spotlessCheck")
