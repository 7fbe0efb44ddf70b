/*
 * Fetches the classycleMain task as a lazy Classycle provider; the lookup fails if it is not
 * registered.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`classycleMain`: TaskProvider<Classycle> get() = named<Classycle>("classycleMain")
