/*
 * Reads and configures the project extension registered as pluginBundle, whose type is left as
 * Any.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `pluginBundle` extension.
 */
public
/**
 * Callers must cast the result themselves, and getByName throws if no pluginBundle extension is
 * registered.
 */
val Project.`pluginBundle`: Any
    get() = (this as ExtensionAware).extensions.getByName("pluginBundle")

/**
 * Configures the `pluginBundle` extension.
 */
public
/**
 * The action receives the extension untyped, the same way the getter returns it.
 */
fun Project.`pluginBundle`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("pluginBundle", configure)
