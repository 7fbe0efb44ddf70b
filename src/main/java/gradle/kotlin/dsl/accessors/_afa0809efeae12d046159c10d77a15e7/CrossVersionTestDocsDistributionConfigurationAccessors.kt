/*
 * Adds declarations to the crossVersionTestDocsDistribution configuration via extension functions
 * on the dependency, constraint and artifact handlers. Every function passes the fixed
 * configuration name and its notation to the handler's add method or to one of three accessor
 * runtime helpers, then returns whatever that call yields. The functions share no state and need
 * no particular call order.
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
 * Any notation type is accepted and handed to DependencyHandler.add unchanged, and the result may
 * be null.
 */
public fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): Dependency? = add("crossVersionTestDocsDistribution", dependencyNotation)

public fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, the Provider form returns Unit, the result of
 * addConfiguredDependencyTo, so no dependency is handed back.
 */
public fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null; for example, group "g", name "n" and version "1" forward null
 * classifier, ext, configuration and action to addExternalModuleDependencyTo.
 */
public fun DependencyHandler.`crossVersionTestDocsDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuring first and adding second means the dependency is fully set up when it is registered,
 * and the caller's own instance comes back typed as T.
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T { val configuration = "crossVersionTestDocsDistribution" ; dependencyConfiguration(dependency) ; add(configuration, dependency); return dependency }

public fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * The block is forwarded to DependencyConstraintHandler.add to configure the constraint, and the
 * nullable return type matches that call.
 */
public fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

public fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
