package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [spotlessJavaApply][org.gradle.api.Task] task.
 */
public
/**
 * An untyped lookup gives a plain Task provider; the name must already be registered.
 */
inline val TaskContainer.`spotlessJavaApply`: TaskProvider<Task>
    get() = named("spotlessJavaApply")
