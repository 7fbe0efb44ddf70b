/*
 * Reaches the `moduleIdentity` extension on a Project by name, both through a getter and through a
 * configure function that takes an Action. The value is typed only as Any, so callers must cast it
 * themselves.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the `moduleIdentity` extension.
 */
public
val org.gradle.api.Project.`moduleIdentity`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

/**
 * Configures the `moduleIdentity` extension.
 */
public
fun org.gradle.api.Project.`moduleIdentity`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
