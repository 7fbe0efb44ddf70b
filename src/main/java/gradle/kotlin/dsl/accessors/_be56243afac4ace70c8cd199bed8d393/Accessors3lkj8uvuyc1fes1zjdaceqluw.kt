package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the dynamic extensions for [DefaultArtifactPublicationSet].
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the dynamic extensions for [DefaultArtifactPublicationSet].
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>) {
    (this as ExtensionAware).extensions.configure("ext", configure)
}
