@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated

/**
 * Configures the [JavaInstallationRegistry][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
fun org.gradle.api.Project.`javaInstalls`(configure: org.gradle.api.Action<org.gradle.jvm.toolchain.JavaInstallationRegistry>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaInstalls", configure)

/**
 * Retrieves the [JavaInstallationRegistry][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
val org.gradle.api.Project.`javaInstalls`: org.gradle.jvm.toolchain.JavaInstallationRegistry
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaInstalls") as org.gradle.jvm.toolchain.JavaInstallationRegistry
