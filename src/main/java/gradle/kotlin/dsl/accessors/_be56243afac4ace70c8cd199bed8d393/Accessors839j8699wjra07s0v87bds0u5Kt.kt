/*
 * Reads and configures the project extension registered as javaInstalls, cast to
 * JavaInstallationRegistry.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaInstallationRegistry

/**
 * getByName and the cast both fail at once if the extension is absent or of another type.
 */
val Project.`javaInstalls`: JavaInstallationRegistry
    get() = (this as ExtensionAware).extensions.getByName("javaInstalls") as JavaInstallationRegistry

fun Project.`javaInstalls`(configure: Action<JavaInstallationRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("javaInstalls", configure)
