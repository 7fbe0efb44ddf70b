package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `buildJvms` extension.
 */
val Project.`buildJvms`: gradlebuild.basics.extension.BuildJvms
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("buildJvms") as gradlebuild.basics.extension.BuildJvms

/**
 * Configures the `buildJvms` extension.
 */
@Suppress("unused")
fun Project.`buildJvms`(configure: Action<gradlebuild.basics.extension.BuildJvms>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("buildJvms", configure)
