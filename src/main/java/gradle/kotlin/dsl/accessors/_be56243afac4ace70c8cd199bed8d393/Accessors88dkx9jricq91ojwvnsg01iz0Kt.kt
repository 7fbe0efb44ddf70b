/*
 * Lazily looks up testFixturesJavadoc as a Javadoc task, failing if the name is missing or the
 * task has another type.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

val TaskContainer.`testFixturesJavadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("testFixturesJavadoc")
