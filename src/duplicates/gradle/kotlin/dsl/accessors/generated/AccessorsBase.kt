/*
 * Gives build scripts typed access to the project's convention object registered as "base". The
 * property looks it up, and the function passes that same object to a configure action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.getPluginByName

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] project convention.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
  get() = ((this as? org.gradle.api.Project)?.run {
    // The project's convention is searched for a plugin object named "base" and cast to
    // BasePluginConvention, so if none is registered the access fails.
    convention
  } ?: (this as org.gradle.api.internal.HasConvention).convention).getPluginByName<org.gradle.api.plugins.BasePluginConvention>("base")

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] project convention.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(`base`)
