package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
public val Project.`buildJvms`: gradlebuild.basics.extension.BuildJvms get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("buildJvms") as gradlebuild.basics.extension.BuildJvms

/**
 * Configures the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
public fun Project.`buildJvms`(configure: Action<gradlebuild.basics.extension.BuildJvms>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("buildJvms", configure)
