@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 *
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("optionalNpm", configure)
