/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named "integTestBinDistribution" through Kotlin extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every overload passes that
 * fixed name with its own arguments to the handler's add method or to a kotlin-dsl runtime helper,
 * and returns what that call yields. The functions share no state, so they can be called in any
 * order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result comes straight from DependencyHandler.add and is nullable, so callers must allow for
 * no Dependency being returned.
 */
public fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? = add("integTestBinDistribution", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a String notation that resolves to
 * another Dependency type fails here with ClassCastException.
 */
public fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no handle on the dependency the Provider produces.
 */
public fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required, and the null defaults are passed on unchanged: ("g", "n")
 * sends version = null and no action.
 */
public fun DependencyHandler.`integTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is already configured when it is registered, and
 * the same instance comes back typed as T.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("integTestBinDistribution", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? = add("integTestBinDistribution", constraintNotation)

/**
 * The block is handed to the handler's add together with the notation, which applies it to the
 * constraint.
 */
public fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestBinDistribution", constraintNotation, block)

public fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact = add("integTestBinDistribution", artifactNotation)

/**
 * configureAction goes to ArtifactHandler.add with the notation, and the resulting PublishArtifact
 * is returned.
 */
public fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestBinDistribution", artifactNotation, configureAction)
