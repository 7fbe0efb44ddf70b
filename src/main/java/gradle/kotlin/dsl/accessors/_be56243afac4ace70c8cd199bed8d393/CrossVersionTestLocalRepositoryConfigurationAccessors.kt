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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? = 
    	add("crossVersionTestLocalRepository", dependencyNotation)
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    	addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit{ 
    	// Unlike the String overload, this one returns nothing, so a caller cannot chain on or
    	// inspect the added dependency. The notation is a Provider, and both it and the
    	// configuration action are handed on to addConfiguredDependencyTo rather than applied
    	// here. The configuration name must match the one used by every other accessor in this
    	// file, or additions end up split across two configurations.
    	addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
	}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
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
fun DependencyHandler.`crossVersionTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    	addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)
	

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    	dependency.apply {
			// The block runs before the dependency is added, so the handler only ever receives the
			// dependency after it has been configured. Moving this below the add call would
			// register the dependency first and then change it afterwards. Any exception thrown by
			// the block stops the add from happening at all.
			dependencyConfiguration(this)
			// Inside apply, this is the dependency itself, passed as the notation to the handler's
			// add. The Dependency? that add returns is discarded. Because apply returns its
			// receiver, the caller gets back the same instance it passed in, still typed as T
			// rather than widened to Dependency.
			add("crossVersionTestLocalRepository", this)
		}
	

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation The notation of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    	add("crossVersionTestLocalRepository", constraintNotation)
	

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation The notation of the dependency constraint to be added.
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    	add("crossVersionTestLocalRepository", constraintNotation, block)
	

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation The notation of the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
	    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation The notation of the artifact to be added.
 * @param configureAction The action to use to configure the artifact.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
	    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
