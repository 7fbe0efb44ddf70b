package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `gradlebuildJava` extension.
 */
val Project.`gradlebuildJava`: gradlebuild.jvm.extension.UnitTestAndCompileExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("gradlebuildJava") as gradlebuild.jvm.extension.UnitTestAndCompileExtension

/**
 * Configures the `gradlebuildJava` extension.
 */
@Suppress("unused")
fun Project.`gradlebuildJava`(configure: Action<gradlebuild.jvm.extension.UnitTestAndCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("gradlebuildJava", configure)
