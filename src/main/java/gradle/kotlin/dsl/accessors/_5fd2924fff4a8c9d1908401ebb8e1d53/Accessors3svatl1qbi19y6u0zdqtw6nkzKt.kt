package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [ktlint][org.jlleitschuh.gradle.ktlint.KtlintExtension] project extension.
 */
val Project.`ktlint`: org.jlleitschuh.gradle.ktlint.KtlintExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ktlint") as org.jlleitschuh.gradle.ktlint.KtlintExtension


/**
 * Configures the [ktlint][org.jlleitschuh.gradle.ktlint.KtlintExtension] project extension.
 */
fun Project.`ktlint`(configure: Action<org.jlleitschuh.gradle.ktlint.KtlintExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ktlint", configure)
