package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `incubationReport` task in container `tasks`.
 *
 * @see [gradlebuild.incubation.tasks.IncubatingApiReportTask]
 */
val TaskContainer.`incubationReport`: TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
