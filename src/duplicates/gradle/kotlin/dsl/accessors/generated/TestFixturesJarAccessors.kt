package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testFixturesJar` task.
 */
public val TaskContainer.`testFixturesJar`: TaskProvider<Jar>
    get() = named<Jar>("testFixturesJar")
