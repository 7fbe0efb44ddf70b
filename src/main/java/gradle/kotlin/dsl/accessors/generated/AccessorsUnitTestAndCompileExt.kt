package gradle.kotlin.dsl.accessors.generated

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

@Generated
public inline fun UnitTestAndCompileExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

@Generated
public val UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
