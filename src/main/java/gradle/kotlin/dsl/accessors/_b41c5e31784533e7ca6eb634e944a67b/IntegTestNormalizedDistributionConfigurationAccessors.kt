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
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
            add("integTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            
            org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
                this, "integTestNormalizedDistribution",
                dependencyNotation,
                dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
        fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            
            org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
                this, "integTestNormalizedDistribution",
                dependencyNotation,
                dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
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
        fun DependencyHandler.`integTestNormalizedDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            
            org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
                this, "integTestNormalizedDistribution",
                group = group,
                name = name,
                version = version,
                configuration = configuration,
                classifier = classifier,
                extension = ext,
                dependencyConfiguration = dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
        fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
            // Runs the caller's block before registering, so exclusions, attributes or other
            // changes it makes are already present when add receives the dependency. If the block
            // throws, add is skipped and 'integTestNormalizedDistribution' gets nothing. Because
            // the block is a lambda with receiver, calling it with the dependency as the argument
            // makes that dependency its this.
            dependencyConfiguration(dependency)
            // This string literal is the only thing that binds this function to its configuration.
            // It must match 'integTestNormalizedDistribution' exactly, because add resolves the
            // configuration by that name. The result of add, typed Dependency?, is deliberately
            // dropped. Reusing the same instance in a second call passes it to add again.
            add("integTestNormalizedDistribution", dependency)
            // Returns the instance the caller supplied rather than what add returned, which keeps
            // the static type as T. For example, a ProjectDependency passed in comes back as a
            // ProjectDependency, with no cast and no nullable result to handle. It is the very
            // object the block configured, so later changes through this reference affect the
            // registered dependency.
            return dependency
        }

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
        fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
            add("integTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
        fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("integTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation, configureAction)
