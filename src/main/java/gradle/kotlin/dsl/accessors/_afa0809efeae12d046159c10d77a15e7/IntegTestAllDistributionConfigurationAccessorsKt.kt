/*
 * Kotlin DSL extension functions that send dependency, dependency constraint and artifact
 * declarations to the Gradle configuration named integTestAllDistribution. Each function passes
 * that literal name and its own arguments to an add helper on the receiving handler, so a build
 * script can call integTestAllDistribution(...) inside dependencies, constraints or artifacts
 * blocks. No state is kept between calls. The overloads differ only in how the notation is given
 * and whether a configuration block is applied to the result.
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
import org.gradle.kotlin.dsl.add

/**
 * Returns whatever the handler's add produces for the notation, which may be null, so callers must
 * handle a null result.
 */
public fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? = add("integTestAllDistribution", dependencyNotation)

/**
 * The cast fails with a ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency, so only module coordinates should be passed here.
 */
public fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the result type is inferred from addConfiguredDependencyTo.
 */
public fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and every other coordinate defaults to null; for example,
 * group "g" and name "n" with no version declare g:n with no version.
 */
public fun DependencyHandler.`integTestAllDistribution`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same typed instance that was passed in, so the caller keeps its concrete type after
 * the block has configured it.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestAllDistribution", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? = add("integTestAllDistribution", constraintNotation)

/**
 * The block runs on the constraint that the handler creates.
 */
public fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestAllDistribution", constraintNotation, block)

public fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact = add("integTestAllDistribution", artifactNotation)

/**
 * The configureAction runs on the artifact before it is returned.
 */
public fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestAllDistribution", artifactNotation, configureAction)
