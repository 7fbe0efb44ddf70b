package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the `reporting` extension.
 */
val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension get() =
    extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the `reporting` extension.
 */
fun org.gradle.api.Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    extensions.configure("reporting", configure)
