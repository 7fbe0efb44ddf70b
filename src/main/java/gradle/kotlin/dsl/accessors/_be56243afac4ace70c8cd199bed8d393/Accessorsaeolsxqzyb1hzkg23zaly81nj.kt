/*
 * Reaches the gradlebuildJava extension of a project as a UnitTestAndCompileExtension, either read
 * directly or configured through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

internal
/**
 * Fetches by name and casts; if the extension is absent the lookup throws, and if it has another
 * type the cast throws.
 */
val Project.`gradlebuildJava`: gradlebuild.jvm.extension.UnitTestAndCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("gradlebuildJava") as gradlebuild.jvm.extension.UnitTestAndCompileExtension

internal
/**
 * Applies the action to the extension registered under gradlebuildJava.
 */
fun Project.`gradlebuildJava`(configure: Action<gradlebuild.jvm.extension.UnitTestAndCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("gradlebuildJava", configure)
