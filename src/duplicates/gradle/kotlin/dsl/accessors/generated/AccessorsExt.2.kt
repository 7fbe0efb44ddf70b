/*
 * Exposes the extra-properties extension named "ext" on BuildJvms objects, both as a property and
 * as a configure function.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * The receiver is cast to ExtensionAware and "ext" is looked up on each access, so a missing or
 * differently typed extension throws.
 */
val gradlebuild.basics.extension.BuildJvms.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Passes the action to the extension container by name instead of going through the getter above.
 */
fun gradlebuild.basics.extension.BuildJvms.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
