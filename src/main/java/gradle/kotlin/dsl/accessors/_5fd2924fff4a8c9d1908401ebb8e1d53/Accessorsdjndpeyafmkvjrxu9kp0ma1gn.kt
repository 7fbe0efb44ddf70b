/*
 * Gives the Java toolchain service the ext extra-properties extension, both as a property and as a
 * configure function.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * The cast to ExtensionAware throws ClassCastException if the runtime object does not implement
 * it, and getByName fails if ext is absent.
 */
val JavaToolchainService.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Hands the action to the extension container, which applies it to the ext extension.
 */
fun JavaToolchainService.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
