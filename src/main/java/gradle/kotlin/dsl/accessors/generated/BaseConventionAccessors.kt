/*
 * Exposes the project's "base" convention as a typed property and a configure function that passes
 * that same object to the given action, so any lookup or cast failure also surfaces on configure.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.internal.HasConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
fun Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(base)

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
val Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() = ((this as? Project)?.convention ?: (this as HasConvention).convention).let { convention ->
        val name = "base"
        conventionPluginByName(convention, name).let {
            // A safe cast yields null on a type mismatch, so the elvis branch throws
            // IllegalStateException naming the actual and expected classes instead of a bare
            // ClassCastException.
            it as? org.gradle.api.plugins.BasePluginConvention
                ?: throw IllegalStateException("Convention '$name' of type '${it.javaClass.name}' cannot be cast to '${org.gradle.api.plugins.BasePluginConvention::class.java.name}'.")
        }
    }
