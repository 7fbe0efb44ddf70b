/*
 * Reaches the `optionalNpm` extension on a dependency handler through a getter and through a
 * configure function that takes an Action. Both cast the handler to ExtensionAware and look the
 * extension up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
public
/**
 * The getter also casts to NpmDependencyExtension, so a handler without this extension, or one
 * holding another type under the name, fails at run time.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("optionalNpm", configure)
