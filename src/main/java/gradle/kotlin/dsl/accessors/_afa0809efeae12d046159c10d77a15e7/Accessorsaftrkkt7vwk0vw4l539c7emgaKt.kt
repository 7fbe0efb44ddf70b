package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `spotless` extension.
 */
val Project.`spotless`: Any
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("spotless")

/**
 * Configures the `spotless` extension.
 */
@Suppress("unused")
fun Project.`spotless`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("spotless", configure)
