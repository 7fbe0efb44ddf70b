/*
 * Reads and configures the project extension named moduleIdentity, through a getter and through a
 * function that takes an Action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Typed as Any, so callers must cast the extension themselves.
 */
val org.gradle.api.Project.`moduleIdentity`: Any
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

fun org.gradle.api.Project.`moduleIdentity`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
