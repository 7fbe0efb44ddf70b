/*
 * Reaches the extension named "npm" on a DependencyHandler by name: the property fetches it and
 * casts it to NpmDependencyExtension, and the function lets the container run an Action on it.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

/**
 * Silences cast warnings for the property only. The receiver is cast to ExtensionAware first
 * because that type, not DependencyHandler, exposes the extensions container.
 */
@Suppress("unchecked_cast","USELESS_CAST")
/**
 * Retrieves the [npm][org.gradle.api.artifacts.dsl.DependencyHandler] `NpmDependencyExtension`.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [npm][org.gradle.api.artifacts.dsl.DependencyHandler] `NpmDependencyExtension`.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
