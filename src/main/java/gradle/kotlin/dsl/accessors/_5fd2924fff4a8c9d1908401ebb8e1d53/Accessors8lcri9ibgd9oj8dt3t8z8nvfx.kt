/*
 * Lets a dependency handler reach and configure its ext extra-properties extension by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Assumes the handler object is ExtensionAware at runtime, since the DependencyHandler itself is
 * cast; the extension found under ext is then cast to ExtraPropertiesExtension.
 */
val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * The action runs against that same ext extension, reached through the same cast.
 */
fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
