/*
 * Fetches the incubationReport task as a lazy provider typed IncubatingApiReportTask; the lookup
 * fails if no task is registered under that name.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import gradlebuild.incubation.tasks.IncubatingApiReportTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`incubationReport`: TaskProvider<IncubatingApiReportTask> get() = named<IncubatingApiReportTask>("incubationReport")
