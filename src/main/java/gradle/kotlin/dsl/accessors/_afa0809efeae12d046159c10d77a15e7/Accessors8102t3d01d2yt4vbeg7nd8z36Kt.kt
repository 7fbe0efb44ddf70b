/*
 * Looks up the "integMultiVersionTest" task lazily by name, and the provider is typed only as a
 * plain Task.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Suppress("unchecked", "deprecation", "nothing_to_inline")
inline val TaskContainer.`integMultiVersionTest`: TaskProvider<org.`gradle`.api.Task>
    get() = named("integMultiVersionTest")
