package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the `javaToolchains` extension.
 */
val org.gradle.api.Project.`javaToolchains`: org.gradle.jvm.toolchain.JavaToolchainService get() =
    extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Configures the `javaToolchains` extension.
 */
fun org.gradle.api.Project.`javaToolchains`(configure: Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    extensions.configure("javaToolchains", configure)
