/*
 * Lazily exposes the Jar task sourcesJar, failing if it is missing or is not a Jar.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

val TaskContainer.`sourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("sourcesJar")
