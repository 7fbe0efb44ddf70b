package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jlleitschuh.gradle.ktlint.KtlintExtension

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
val org.gradle.api.Project.`ktlint`: KtlintExtension get() = (this as ExtensionAware).extensions.getByName("ktlint") as KtlintExtension

/**
 * Runs the action against the same extension the property returns.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
fun org.gradle.api.Project.`ktlint`(configure: Action<KtlintExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ktlint", configure)
