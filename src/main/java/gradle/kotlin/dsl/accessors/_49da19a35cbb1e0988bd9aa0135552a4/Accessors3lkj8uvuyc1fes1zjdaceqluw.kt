/*
 * Reaches the extension named "ext" on a DefaultArtifactPublicationSet by name: the property
 * fetches it and casts it, and the function hands an Action to the extension container to run on
 * it.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

/**
 * Applies only to the property below. getByName throws if no extension is registered as "ext", and
 * the cast fails if the found object is of another type.
 */
@Suppress("unchecked_cast","USELESS_CAST")
/**
 * Retrieves the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] `ExtraPropertiesExtension`.
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] `ExtraPropertiesExtension`.
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
