/*
 * Gives Kotlin DSL access to the "ext" extra-properties extension of a
 * DefaultArtifactPublicationSet, as a property or as a configure block.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action

/**
 * Both casts fail at runtime if the object is not ExtensionAware or "ext" has another type.
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the same extension by name that the property returns.
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
