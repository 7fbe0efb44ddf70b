/*
 * Gives build scripts typed access to the "buildJvms" extension, both as a property and as a
 * configure block, and each looks the extension up by name on every call.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import gradlebuild.basics.extension.BuildJvms
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
public
/**
 * Fails if no extension is registered under that name, or if the one found is not a BuildJvms.
 */
val Project.`buildJvms`: BuildJvms
    get() = (this as ExtensionAware).extensions.getByName("buildJvms") as BuildJvms

/**
 * Configures the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
@Suppress("unused")
public
fun Project.`buildJvms`(configure: Action<BuildJvms>): Unit =
    (this as ExtensionAware).extensions.configure("buildJvms", configure)
