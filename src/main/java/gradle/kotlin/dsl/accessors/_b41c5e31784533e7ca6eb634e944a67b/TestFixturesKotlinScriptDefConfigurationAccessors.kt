@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation Dependency notation object, accepted types are:
 *   - `org.gradle.api.Project` &ndash; creates project dependency
 *   - `org.gradle.api.file.FileCollection` &ndash; creates a dependency onto files; if the file collection contains built
 *          by Gradle, this dependency has an implicit dependency on any task that builds those files
 *   - `org.gradle.api.artifacts.ClientModule` &ndash; creates self resolving dependency onto the Ivy module
 *   - `org.gradle.api.artifacts.Dependency` &ndash; is simply added
 *   - `CharSequence`, `groupName:moduleName:version`, e.g: `'org.gradle:gradle-core:1.0'` &ndash; creates Ivy dependency
 *   - `Provider` &ndash; created from lazy providers of a types mentioned above.
 *
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.ExternalModuleDependency
 * @see org.gradle.api.artifacts.dsl.DependencyHandler
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this,"testFixturesKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.ExternalModuleDependency
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see org.gradle.api.artifacts.ExternalModuleDependency
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> kotlin.Unit): T {
    // This literal must stay identical to the configuration name passed by every other overload
    // here. Otherwise this overload alone would target a different configuration, with no error at
    // this call site.
    val configuration = "testFixturesKotlinScriptDef"
    // The block is invoked on the dependency before it is added to 'testFixturesKotlinScriptDef',
    // so the handler sees the configured state. An exception thrown from the block stops the
    // function before registration, and the configuration is left unchanged. Swapping this line
    // with the add call would register the dependency before the block runs.
    dependencyConfiguration.invoke(dependency)
    // The nullable Dependency that add returns is ignored. The function relies instead on the
    // generic parameter, which keeps the caller's concrete type. Returning add's result would
    // widen the type to Dependency? and force callers to handle a null.
    add(configuration, dependency)
    // The instance handed in is the instance handed back, so the caller keeps type T with no cast.
    // That object is also the one now held by the configuration, so any later change to it is made
    // to the registered dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see org.gradle.api.artifacts.dsl.ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see org.gradle.api.artifacts.dsl.ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
