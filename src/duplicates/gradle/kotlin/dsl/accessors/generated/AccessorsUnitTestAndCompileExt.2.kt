/*
 * Gives a UnitTestAndCompileExtension typed Kotlin access to its "ext" extra-properties extension,
 * either to read it or to configure it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

val gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the action on the extension named "ext" and returns Unit, so it cannot be chained.
 */
fun gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
