/*
 * Returns the task named classycleIntegTest as a provider typed to Classycle, looked up by name on
 * every read of the property.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`classycleIntegTest`: TaskProvider<Classycle> get() = named<Classycle>("classycleIntegTest")
