package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? = 
    	add("crossVersionTestLocalRepositoryPath", dependencyNotation)
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    	addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit{ 
    	// This overload returns Unit, so unlike the String form there is no added dependency to
    	// chain on or check. The Provider notation and the configuration action are passed to
    	// addConfiguredDependencyTo as they are, without being applied here. The configuration
    	// name string has to match the other accessors in this file exactly, since a different
    	// spelling would target a different configuration.
    	addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
	}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    	addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    	dependency.apply {
			// The configuration block runs first, so the dependency is already configured when it
			// reaches the handler. Swapping these two lines would register the dependency before
			// the block has had a chance to change it. If the block throws, the dependency is
			// never added to 'crossVersionTestLocalRepositoryPath'.
			dependencyConfiguration(this)
			// Here this is the dependency, and it is handed to the handler's add as the notation.
			// The handler's return value is dropped. apply then returns the original receiver, so
			// the caller keeps the exact instance it supplied and its specific type T, not just
			// the base Dependency.
			add("crossVersionTestLocalRepositoryPath", this)
		}
	

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation The notation of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    	add("crossVersionTestLocalRepositoryPath", constraintNotation)
	

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation The notation of the dependency constraint to be added.
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    	add("crossVersionTestLocalRepositoryPath", constraintNotation, block)
	

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation The notation of the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
	    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation The notation of the artifact to be added.
 * @param configureAction The action to use to configure the artifact.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
	    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
