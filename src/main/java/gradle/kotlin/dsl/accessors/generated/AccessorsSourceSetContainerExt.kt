package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [ext] extension.
 */
val SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
