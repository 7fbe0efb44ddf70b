package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

@Suppress("unchecked_cast","USELESS_CAST")
/**
 * Retrieves the [ktlint][org.gradle.api.Project] `KtlintExtension`.
 */
val org.gradle.api.Project.`ktlint`: org.jlleitschuh.gradle.ktlint.KtlintExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ktlint") as org.jlleitschuh.gradle.ktlint.KtlintExtension

/**
 * Configures the [ktlint][org.gradle.api.Project] `KtlintExtension`.
 */
fun org.gradle.api.Project.`ktlint`(configure: org.gradle.api.Action<org.jlleitschuh.gradle.ktlint.KtlintExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ktlint", configure)
