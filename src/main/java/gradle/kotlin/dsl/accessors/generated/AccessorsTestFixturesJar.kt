/*
 * Exposes the "testFixturesJar" task as a container property, typed as a Jar provider and resolved
 * by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`testFixturesJar`: TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("testFixturesJar")
