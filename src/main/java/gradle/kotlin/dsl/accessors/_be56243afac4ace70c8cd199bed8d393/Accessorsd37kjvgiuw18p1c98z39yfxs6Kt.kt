/*
 * Lets build code reach the extra-properties extension registered as "ext" on a
 * UnitTestAndCompileExtension, either by reading it or by passing it to an action.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import gradlebuild.jvm.extension.UnitTestAndCompileExtension

public
/**
 * Casts the receiver to ExtensionAware, so a receiver that does not implement that interface fails
 * with ClassCastException.
 */
val UnitTestAndCompileExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
fun UnitTestAndCompileExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
