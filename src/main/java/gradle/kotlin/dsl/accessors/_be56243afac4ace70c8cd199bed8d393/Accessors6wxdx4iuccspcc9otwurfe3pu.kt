package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.HasConvention
import org.gradle.kotlin.dsl.getPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() = ((this as? Project)?.convention ?: (this as HasConvention).convention).getPluginByName<org.gradle.api.plugins.BasePluginConvention>("base")

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] convention.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(`base`)
