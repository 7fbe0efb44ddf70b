/*
 * Gives a project typed access to the javaInstalls extension, both as a value and through a
 * configuring action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaInstallationRegistry

/**
 * Retrieves the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
public
/**
 * Two casts are needed: the project to ExtensionAware to reach its extensions, and the result to
 * JavaInstallationRegistry; either cast throws ClassCastException on a mismatch.
 */
val Project.`javaInstalls`: JavaInstallationRegistry
    get() = (this as ExtensionAware).extensions.getByName("javaInstalls") as JavaInstallationRegistry

/**
 * Configures the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
public
/**
 * Hands the action to the extension container, which fails if no javaInstalls extension is
 * registered.
 */
fun Project.`javaInstalls`(configure: Action<JavaInstallationRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("javaInstalls", configure)
