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

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`integTestRuntime`(dependencyNotation: Any): Dependency? =
    add("integTestRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`integTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`integTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`integTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`integTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs once, before the dependency is registered, so the handler
    // receives it with every setting already applied. This order does not depend on whether add
    // keeps or copies the instance. If the block throws, add is never reached and nothing is
    // registered under 'integTestRuntime'. Unlike the String overload, which takes an Action, this
    // block is a non-null receiver lambda typed to the caller's own subtype T. That lets it use
    // members of that subtype directly, without a cast.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must match the one used by the other overloads in this file exactly,
    // or the dependency lands in a different configuration. The nullable result of add is
    // discarded here. The caller never sees what the handler returned, only the instance passed
    // in. Like every dependency overload in this file, this one is deprecated in favour of
    // 'integTestRuntimeOnly'. It still registers into 'integTestRuntime' itself.
    add("integTestRuntime", dependency)
    // The argument is returned rather than the result of add, so the return type stays the
    // non-null T the caller passed in. For example, an ExternalModuleDependency comes back as
    // ExternalModuleDependency, not as Dependency?. Callers can keep chaining on the same object
    // they configured above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntime", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntime", artifactNotation, configureAction)
