/*
 * Stand-in for a type of the Kotlin plug-in, which loads only inside the real host: a plain type.
 */
package org.jetbrains.kotlin.gradle.targets.js.npm;

/**
 * The `peerNpm` extension of the dependency handler.
 */
public class PeerNpmDependencyExtension {
}
