package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Returns a lazy provider and throws if no such task is registered.
 */
@Suppress("unchecked", "deprecation", "nothing_to_inline")
inline val TaskContainer.`spotlessJavaDiagnose`: TaskProvider<org.`gradle`.api.Task>
    get() = named("spotlessJavaDiagnose")
