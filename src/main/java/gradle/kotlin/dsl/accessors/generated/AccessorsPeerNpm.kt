package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension

/**
 * Configures the [peerNpm][org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension] extension.
 */
fun DependencyHandler.`peerNpm`(configure: Action<PeerNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("peerNpm", configure)

/**
 * Retrieves the [peerNpm][org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension] extension.
 */
val DependencyHandler.`peerNpm`: PeerNpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("peerNpm") as PeerNpmDependencyExtension
