/*
 * Gives typed access to the javaToolchains service registered as a project extension, returned
 * directly or handed to a configure action.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaToolchainService

val Project.`javaToolchains`: JavaToolchainService
    get() = (this as ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Runs the action on the already registered service instead of creating a new one.
 */
fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
