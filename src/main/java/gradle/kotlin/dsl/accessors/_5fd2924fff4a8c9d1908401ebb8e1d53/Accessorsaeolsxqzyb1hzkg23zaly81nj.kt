@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import gradlebuild.jvm.extension.UnitTestAndCompileExtension

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the [gradlebuildJava][UnitTestAndCompileExtension] extension.
 */
inline val Project.`gradlebuildJava`: UnitTestAndCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("gradlebuildJava") as UnitTestAndCompileExtension

/**
 * Configures the [gradlebuildJava][UnitTestAndCompileExtension] extension.
 */
fun Project.`gradlebuildJava`(configure: Action<UnitTestAndCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("gradlebuildJava", configure)
