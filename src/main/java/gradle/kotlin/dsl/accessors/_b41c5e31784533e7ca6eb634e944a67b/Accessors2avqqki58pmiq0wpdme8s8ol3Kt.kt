@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `classycleTestFixtures` task of type [gradlebuild.classycle.tasks.Classycle].
 **/
val org.gradle.api.tasks.TaskContainer.`classycleTestFixtures`: TaskProvider<gradlebuild.classycle.tasks.Classycle> get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTestFixtures")
