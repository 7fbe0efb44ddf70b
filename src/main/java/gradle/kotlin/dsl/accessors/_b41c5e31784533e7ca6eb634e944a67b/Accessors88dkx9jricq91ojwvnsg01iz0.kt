@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesJavadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`testFixturesJavadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("testFixturesJavadoc")
