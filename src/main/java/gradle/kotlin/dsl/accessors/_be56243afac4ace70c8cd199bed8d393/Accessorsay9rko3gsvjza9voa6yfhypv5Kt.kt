/*
 * Gives typed access to the buildJvms project extension, either returned directly or passed to a
 * configure action.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import gradlebuild.basics.extension.BuildJvms
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Fails if the extension is absent or is not a BuildJvms.
 */
val Project.`buildJvms`: BuildJvms
    get() = (this as ExtensionAware).extensions.getByName("buildJvms") as BuildJvms

fun Project.`buildJvms`(configure: Action<BuildJvms>): Unit =
    (this as ExtensionAware).extensions.configure("buildJvms", configure)
