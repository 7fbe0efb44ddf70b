/*
 * Exposes the incubationReport task as a provider of IncubatingApiReportTask, so callers can
 * configure it lazily without a string lookup.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import gradlebuild.incubation.tasks.IncubatingApiReportTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`incubationReport`: TaskProvider<IncubatingApiReportTask>
    inline get() =
        named<IncubatingApiReportTask>("incubationReport")
