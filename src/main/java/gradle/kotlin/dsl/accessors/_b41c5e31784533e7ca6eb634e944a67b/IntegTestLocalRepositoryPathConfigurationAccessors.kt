@file:Generated
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
            add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            
            org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
                this, "integTestLocalRepositoryPath",
                dependencyNotation,
                dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            
            org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
                this, "integTestLocalRepositoryPath",
                dependencyNotation,
                dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
        fun DependencyHandler.`integTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            
            org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
                this, "integTestLocalRepositoryPath",
                group = group,
                name = name,
                version = version,
                configuration = configuration,
                classifier = classifier,
                extension = ext,
                dependencyConfiguration = dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
        fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // Runs the caller's block before registering, so exclusions, attributes or other
            // changes it makes are already on the dependency when add sees it. If the block
            // throws, add is never reached and nothing is registered on
            // 'integTestLocalRepositoryPath'. The block is a lambda with receiver, so passing the
            // dependency as the first argument makes it the block's this.
            dependencyConfiguration(dependency)
            // This string literal is the only thing that ties this function to its configuration.
            // It must match 'integTestLocalRepositoryPath' exactly, because add looks the
            // configuration up by name. The result of add is typed Dependency? and is deliberately
            // dropped here. Calling this function twice with the same instance passes that
            // instance to add twice.
            add("integTestLocalRepositoryPath", dependency)
            // Returns the caller's own instance rather than the result of add, so the static type
            // stays T. For example, passing an ExternalModuleDependency gives back an
            // ExternalModuleDependency with no cast and no nullable result to unwrap. This is the
            // same object the block configured, so any later changes through it act on what was
            // handed to add.
            return dependency
        }

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
        fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
            add("integTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
        fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
