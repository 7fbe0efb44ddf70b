/*
 * Lets build scripts reach the extra-properties extension of an artifact publication set, either
 * reading it directly or configuring it through an action. Both members cast the receiver to
 * ExtensionAware and use its extension container under the name "ext".
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * getByName throws if nothing is registered under "ext", and the cast fails if the registered
 * object has another type.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the action against the same extension the property returns, without handing the extension
 * back.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
