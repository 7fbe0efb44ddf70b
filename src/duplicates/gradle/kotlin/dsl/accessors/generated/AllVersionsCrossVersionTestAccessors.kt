@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `allVersionsCrossVersionTest` task.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`allVersionsCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("allVersionsCrossVersionTest")
