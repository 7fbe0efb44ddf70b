/*
 * Registers dependencies, constraints and publish artifacts under the
 * crossVersionTestDistributionRuntimeOnly configuration through extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload passes that
 * hard-coded configuration name, with its arguments, to its receiver's add method or to a Gradle
 * Kotlin DSL accessor runtime helper. No state is kept between calls.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * The nullable return mirrors DependencyHandler.add, so callers cannot count on getting a
 * Dependency back.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? = add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * addDependencyTo applies the action to the dependency built from the string, and the cast hands
 * the result back as an ExternalModuleDependency.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations return Unit, so the caller gets no dependency object back from this overload.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call with just those two forwards null for version,
 * configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so its changes are already on the dependency when it is registered,
 * and the same instance passed in is returned.
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T { val configuration = "crossVersionTestDistributionRuntimeOnly" ; dependencyConfiguration(dependency) ; add(configuration, dependency); return dependency }

public fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * configureAction is handed to ArtifactHandler.add along with the notation, and the
 * PublishArtifact that call returns is passed straight back.
 */
public fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
