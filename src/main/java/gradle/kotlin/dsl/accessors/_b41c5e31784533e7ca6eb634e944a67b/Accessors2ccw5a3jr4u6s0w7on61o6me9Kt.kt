@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `spotlessCheck` task of type [org.gradle.api.DefaultTask].
 **/
val org.gradle.api.tasks.TaskContainer.`spotlessCheck`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("spotlessCheck")
