/*
 * Gives typed access to the reporting project extension, either returned directly or passed to a
 * configure action.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

/**
 * Fails if the extension is absent or is not a ReportingExtension.
 */
val Project.`reporting`: ReportingExtension
    get() = (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
