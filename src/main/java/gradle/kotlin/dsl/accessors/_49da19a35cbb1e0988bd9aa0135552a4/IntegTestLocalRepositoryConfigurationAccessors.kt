package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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

public
/**
 * The result is nullable, as in DependencyHandler.add, so callers must not assume a Dependency
 * object comes back.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

public
/**
 * The result is cast, so a String notation that does not produce an ExternalModuleDependency fails
 * at runtime with ClassCastException.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * The return type is inferred rather than declared, so it changes whenever
 * addConfiguredDependencyTo changes.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Only group and name are required. Version, configuration, classifier and ext default to null and
 * are passed by position, so their order here must match the callee's.
 */
fun DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestLocalRepository", dependency, dependencyConfiguration)

public
/**
 * The literal must stay identical across every accessor in this file, or the overloads would
 * target different configurations.
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? {
    return add("integTestLocalRepository", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 * @param constraintNotation notation of the dependency constraint to be added
 * @param block expression to use to configure the constraint
 * @return the dependency constraint
 */
public
fun DependencyConstraintHandler.`integTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? {
    return add("integTestLocalRepository", constraintNotation, block)
}

public
/**
 * Unlike the dependency and constraint forms, artifact accessors return a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact {
    return add("integTestLocalRepository", artifactNotation)
}

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction configuration closure
 * @return The published artifact
 */
public
fun ArtifactHandler.`integTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
