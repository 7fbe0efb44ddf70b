/*
 * Gives build scripts typed access to the project's "strictCompile" extension, either to read it
 * or to configure it through an action.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The lookup throws if no extension has this name or if it holds another type.
 */
@Suppress("unchecked", "deprecation", "nothing_to_inline")
inline val Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

inline fun Project.`strictCompile`(
    configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.configure("strictCompile", configure)
