/*
 * Reads or configures the extra-properties extension that the source set container carries under
 * the name ext, reached by casting the container to ExtensionAware.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

public
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
