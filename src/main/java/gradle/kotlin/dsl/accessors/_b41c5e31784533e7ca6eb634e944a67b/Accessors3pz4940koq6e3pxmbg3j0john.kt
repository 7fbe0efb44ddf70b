/*
 * Lets build scripts reach the npm extension on a dependency handler, either reading it or
 * configuring it through an action. Both members cast the handler to ExtensionAware and use its
 * extension container under the name "npm".
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * getByName throws if no extension is registered under "npm", and the cast fails if it has another
 * type.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: NpmDependencyExtension get() = (this as ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

/**
 * Runs the action against the same extension the property returns and returns nothing.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("npm", configure)
