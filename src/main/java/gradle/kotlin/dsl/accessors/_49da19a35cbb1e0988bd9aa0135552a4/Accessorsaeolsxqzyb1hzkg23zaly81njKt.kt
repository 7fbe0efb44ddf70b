@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
public val Project.`gradlebuildJava`: UnitTestAndCompileExtension
    get() = (this as ExtensionAware).extensions.getByName("gradlebuildJava") as UnitTestAndCompileExtension

/**
 * Configures the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
public fun Project.`gradlebuildJava`(configure: Action<UnitTestAndCompileExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlebuildJava", configure)
