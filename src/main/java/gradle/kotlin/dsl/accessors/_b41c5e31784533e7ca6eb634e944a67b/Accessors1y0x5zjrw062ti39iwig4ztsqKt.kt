@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `javadoc` task of type [org.gradle.api.tasks.javadoc.Javadoc].
 **/
val org.gradle.api.tasks.TaskContainer.`javadoc`: TaskProvider<org.gradle.api.tasks.javadoc.Javadoc> get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
