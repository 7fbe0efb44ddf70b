package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
val Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

/**
 * Configures the strictCompile extension.
 */
fun Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("strictCompile", configure)
