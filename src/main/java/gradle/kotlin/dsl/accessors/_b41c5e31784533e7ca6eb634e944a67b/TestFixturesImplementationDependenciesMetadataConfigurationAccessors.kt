@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this,"testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.ExternalModuleDependency
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see org.gradle.api.artifacts.ExternalModuleDependency
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @return The dependency
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> kotlin.Unit): T {
    // This name must match the string used by every other overload in this file. A mismatch would
    // quietly send this overload's dependencies to a different configuration. It is held in a
    // local only so that add gets the same literal the other overloads use.
    val configuration = "testFixturesImplementationDependenciesMetadata"
    // The configuration block runs on the caller's own instance before it is registered. The
    // handler therefore receives a dependency that is already configured. If the block throws, the
    // add call is never reached and nothing is added to
    // 'testFixturesImplementationDependenciesMetadata'. Moving this line below the add would hand
    // the handler an unconfigured dependency.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is discarded, and add's declared return type is the nullable
    // Dependency. Returning that value instead would lose the caller's type T and bring in a null
    // case. The instance passed in is registered whichever concrete ModuleDependency subtype T is.
    add(configuration, dependency)
    // The same object the caller supplied is returned, not a copy or a new instance. This keeps
    // the static type T, so a caller can keep using subtype-specific members without a cast. Any
    // change made to it later is made to the object that was added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.add
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see org.gradle.api.artifacts.dsl.ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 *
 * @see org.gradle.api.artifacts.dsl.ArtifactHandler.add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
