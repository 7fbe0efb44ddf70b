/*
 * Gives a project typed access to the base plugin convention, as a property and as a configure
 * block.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Project
import org.gradle.api.internal.HasConvention
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] plugin convention.
 */
public
/**
 * Looks up the convention named base, falling back to a HasConvention cast for the container; a
 * value of another type throws IllegalStateException naming its class.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() = conventionPluginByName(((this as? Project)?.convention ?: (this as HasConvention).convention), "base").let {
        (it as? BasePluginConvention)
            ?: throw IllegalStateException("Convention 'base' of type '${it.javaClass.name}' cannot be cast to '${BasePluginConvention::class.java.name}'.")
    }

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] plugin convention.
 */
public
/**
 * Runs the action on the result of the base property, so the same lookup and type check apply.
 */
fun org.gradle.api.Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(base)
