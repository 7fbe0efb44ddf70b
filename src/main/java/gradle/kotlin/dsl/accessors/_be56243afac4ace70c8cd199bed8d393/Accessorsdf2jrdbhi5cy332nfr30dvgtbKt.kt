package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [spotlessJavaCheck][org.gradle.api.Task] task.
 */
public
/**
 * An untyped lookup yields a plain Task provider, and an absent task fails the lookup.
 */
inline val TaskContainer.`spotlessJavaCheck`: TaskProvider<Task>
    get() = named("spotlessJavaCheck")
