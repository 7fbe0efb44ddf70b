/*
 * Gives build scripts the project's "javaInstalls" extension, a JavaInstallationRegistry, either
 * as a typed property or configured through an action.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

@Suppress("unchecked", "deprecation", "nothing_to_inline")
inline val Project.`javaInstalls`: org.`gradle`.jvm.toolchain.JavaInstallationRegistry
    get() = (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.getByName("javaInstalls") as org.`gradle`.jvm.toolchain.JavaInstallationRegistry

/**
 * The action runs against the same registered extension that the property returns.
 */
inline fun Project.`javaInstalls`(
    configure: Action<org.`gradle`.jvm.toolchain.JavaInstallationRegistry>): Unit =
    (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.configure("javaInstalls", configure)
