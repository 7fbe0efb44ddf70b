/*
 * Returns the task registered as "parameterNamesIndex" as a provider typed as ParameterNamesIndex,
 * and it fails if no task with that name is registered.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [parameterNamesIndex][gradlebuild.kotlin.tasks.ParameterNamesIndex] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`parameterNamesIndex`: org.gradle.api.tasks.TaskProvider<gradlebuild.kotlin.tasks.ParameterNamesIndex>
    get() = named<gradlebuild.kotlin.tasks.ParameterNamesIndex>("parameterNamesIndex")
