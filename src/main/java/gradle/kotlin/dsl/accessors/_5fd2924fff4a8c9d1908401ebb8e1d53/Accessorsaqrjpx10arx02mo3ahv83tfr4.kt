@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `incubationReport` task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`incubationReport`: org.gradle.api.tasks.TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
