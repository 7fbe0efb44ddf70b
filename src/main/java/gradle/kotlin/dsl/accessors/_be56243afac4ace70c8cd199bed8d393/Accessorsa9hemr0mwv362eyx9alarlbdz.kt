/*
 * Reaches the ext extra-properties extension of a StrictCompileExtension, either as a value or by
 * applying an action to it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated

internal
/**
 * The cast to ExtensionAware succeeds only if the runtime instance implements it; otherwise
 * reading this throws ClassCastException.
 */
val gradlebuild.jvm.extension.StrictCompileExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

internal
/**
 * Uses the same cast and hands the action to the container.
 */
fun gradlebuild.jvm.extension.StrictCompileExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
