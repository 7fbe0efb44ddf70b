package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val gradlebuild.basics.extension.BuildJvms.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension


/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun gradlebuild.basics.extension.BuildJvms.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
