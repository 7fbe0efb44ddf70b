package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the `ext` extension.
 */
val gradlebuild.modules.extension.ExternalModulesExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun gradlebuild.modules.extension.ExternalModulesExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
