package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jlleitschuh.gradle.ktlint.KtlintExtension

/**
 *  Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension of a [KtlintExtension].
 */
inline fun KtlintExtension.`ext`(
    configure: Action<ExtraPropertiesExtension>
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 *  Returns the [ExtraPropertiesExtension][org.gradle.api.plugins.ExtraPropertiesExtension] of a [KtlintExtension].
 */
val KtlintExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
