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

/**
 * The name string in every accessor here must match the configuration name exactly. It is not
 * checked at compile time, so a typo only fails when Gradle looks up the configuration.
 */
public
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

public
/**
 * The cast throws ClassCastException if the String notation yields a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * No return type is declared, so this accessor's public type follows whatever
 * addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration
    )

public
/**
 * Arguments are forwarded by position and four of them are String?, so reordering them would still
 * compile but swap coordinates. The null defaults leave those parts unset.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
public
/**
 * T carries the caller's concrete dependency type into the lambda and the result, so no cast is
 * needed.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestKotlinScriptDefExtensions", dependency, dependencyConfiguration)

public
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? {
    return add("integTestKotlinScriptDefExtensions", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation notation of the dependency constraint to be added
 * @param block expression to use to configure the constraint
 * @return the dependency constraint
 */
public
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? {
    return add("integTestKotlinScriptDefExtensions", constraintNotation, block)
}

public
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact {
    return add("integTestKotlinScriptDefExtensions", artifactNotation)
}

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction configuration closure
 * @return The published artifact
 */
public
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
