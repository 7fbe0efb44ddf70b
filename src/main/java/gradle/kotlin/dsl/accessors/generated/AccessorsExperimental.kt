/*
 * Exposes the "experimental" extension of the Kotlin JVM project extension both as a property and
 * as a configure function.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the [experimental][org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension] extension.
 */
public
/**
 * Each read casts the receiver to ExtensionAware and fetches "experimental" by name, so it throws
 * if the extension is absent or has another type.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

/**
 * Configures the [experimental][org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension] extension.
 */
public
/**
 * Lets the extension container find "experimental" and apply the action, so the getter is never
 * called.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`(configure: Action<org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)
