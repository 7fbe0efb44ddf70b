/*
 * Gives Kotlin build scripts typed access to a project's base convention: the property looks the
 * convention up by name and returns it as BasePluginConvention, and the function passes that
 * result to a configuring action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.HasConvention
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() {
        // Reads the convention container of the receiving project, which is where the lookup below
        // searches.
        val convention = (this as? Project)?.convention ?: (this as HasConvention).convention
        // The name is used both as the lookup key and in the error message below.
        val name = "base"
        // Fetches the convention object registered under the name base.
        val plugin = conventionPluginByName(convention, name)
        // The result is returned as the typed convention, which the configuring function below
        // hands to its action.
        return plugin as BasePluginConvention?
            ?: throw IllegalStateException(
                "Convention '" + name + "' of type '" + plugin::class.java.name +
                    "' cannot be cast to '" + BasePluginConvention::class.java.name + "'."
            )
    }

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(`base`)
