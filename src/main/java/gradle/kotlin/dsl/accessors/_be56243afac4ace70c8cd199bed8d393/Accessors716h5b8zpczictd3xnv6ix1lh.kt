package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
val org.gradle.api.Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

/**
 * Configures the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
fun org.gradle.api.Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("strictCompile", configure)
