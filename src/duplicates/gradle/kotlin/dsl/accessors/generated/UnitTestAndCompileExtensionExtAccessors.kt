package gradle.kotlin.dsl.accessors.generated

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 *  Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension of a [UnitTestAndCompileExtension].
 */
inline fun UnitTestAndCompileExtension.`ext`(
    configure: Action<ExtraPropertiesExtension>
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 *  Returns the [ExtraPropertiesExtension][org.gradle.api.plugins.ExtraPropertiesExtension] of a [UnitTestAndCompileExtension].
 */
val UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
