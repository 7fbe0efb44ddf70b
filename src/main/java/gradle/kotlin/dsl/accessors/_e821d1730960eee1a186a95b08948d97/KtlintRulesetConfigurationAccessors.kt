package gradle.kotlin.dsl.accessors._e821d1730960eee1a186a95b08948d97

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
 * The result stays nullable because DependencyHandler.add is typed to return Dependency? rather
 * than Dependency.
 */
public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Any): Dependency? = 
    add("ktlintRuleset", dependencyNotation)

/**
 * The returned value is cast to ExternalModuleDependency, so a string that yields any other
 * Dependency type fails here with ClassCastException.
 */
public fun DependencyHandler.`ktlintRuleset`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, 
    "ktlintRuleset",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The provider overload returns Unit, so the resulting dependency cannot be captured or configured
 * further by the caller.
 */
public fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "ktlintRuleset",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required; version, configuration, classifier, ext and the action may
 * stay null and are forwarded as given.
 */
public fun DependencyHandler.`ktlintRuleset`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, 
    "ktlintRuleset",
    group, 
    name, 
    version, 
    configuration, 
    classifier, 
    ext, 
    dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`ktlintRuleset`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied first, so the dependency is configured before add registers it;
    // returning the same T keeps its concrete type for chained calls.
    dependency.apply {
        dependencyConfiguration()
    }
    add("ktlintRuleset", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any): DependencyConstraint? = 
    add("ktlintRuleset", constraintNotation)

/**
 * The block is handed to the constraint handler together with the notation rather than being
 * applied here.
 */
public fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = 
    add("ktlintRuleset", constraintNotation, block)

/**
 * The artifact overloads return a non-nullable PublishArtifact, unlike the dependency and
 * constraint overloads.
 */
public fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any): PublishArtifact = 
    add("ktlintRuleset", artifactNotation)

public fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("ktlintRuleset", artifactNotation, configureAction)
