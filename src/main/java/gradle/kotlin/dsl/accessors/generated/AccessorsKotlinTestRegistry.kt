/*
 * Gives a project a property and a function for one extension found by name. The property returns
 * the extension itself, and the function passes it to a configuring action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Retrieves the [kotlinTestRegistry][org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry] extension.
 */
public
/**
 * Casting the project to its extension-aware form reaches the extension container. A missing name,
 * or an extension of another type, makes this getter throw.
 */
val Project.`kotlinTestRegistry`: KotlinTestsRegistry
    get() = (this as ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

/**
 * Configures the [kotlinTestRegistry][org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry] extension.
 */
public
/**
 * Runs the action on the extension registered under the same name that the getter reads.
 */
fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
