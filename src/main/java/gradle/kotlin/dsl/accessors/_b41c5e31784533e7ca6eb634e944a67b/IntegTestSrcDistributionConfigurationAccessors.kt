/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler that
 * register entries under the configuration named "integTestSrcDistribution". Each overload
 * hardcodes that name and delegates to the receiver's add or to a runtime helper. The overload is
 * chosen by notation type: a plain value, a String or Provider with an Action, separate
 * coordinates, a prebuilt module dependency, a constraint or an artifact.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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

public
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * Configuration goes through an Action, and because of the cast the helper's result must be an
 * ExternalModuleDependency or the call fails.
 */
public
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation, dependencyConfiguration
    )
}

public
fun DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestSrcDistribution", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Takes a dependency already built by the caller and returns that same object, so the concrete
 * type T survives the configuration block.
 */
public
fun <T : ModuleDependency> DependencyHandler.integTestSrcDistribution(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    // add is reached only after the block finishes without throwing.
    add("integTestSrcDistribution", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

/**
 * The block is handed to the handler's add along with the notation instead of being invoked here.
 */
public
fun DependencyConstraintHandler.`integTestSrcDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

public
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation)

/**
 * configureAction is handed to the artifact handler's add, which supplies the returned
 * PublishArtifact.
 */
public
fun ArtifactHandler.`integTestSrcDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation, configureAction)
