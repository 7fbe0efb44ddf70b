/*
 * Gives task containers a "configCacheTest" property that looks the task up by name as a
 * DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`configCacheTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("configCacheTest")
