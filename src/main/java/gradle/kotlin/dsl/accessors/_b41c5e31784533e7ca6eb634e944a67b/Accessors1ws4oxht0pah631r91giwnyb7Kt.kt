@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated

/**
 * Retrieves the `moduleIdentity` extension.
 **/
val org.gradle.api.Project.`moduleIdentity`: Any get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

/**
 * Configures the `moduleIdentity` extension.
 **/
fun org.gradle.api.Project.`moduleIdentity`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
