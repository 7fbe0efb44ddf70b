/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * configuration called "crossVersionTestAllDistribution", mirroring the compileOnly accessors with
 * only the configuration name changed. The DependencyHandler overloads accept a raw notation, a
 * string or Provider paired with an Action, separate coordinates, or a prepared ModuleDependency.
 * The constraint and artifact overloads come in pairs, one plain and one taking a configuration
 * lambda. Nothing is cached between calls; each call delegates immediately.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Passes the notation through untouched, so its interpretation is entirely up to the handler's
 * add.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider is handed over unresolved together with its Action, and the return type is whatever
 * addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * For example, calling with only a group and a name sends version, configuration, classifier, ext
 * and the Action as null.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    // The handler's return value is discarded here; the generic T is returned instead, so callers
    // keep the concrete ModuleDependency subtype.
    add("crossVersionTestAllDistribution", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

/**
 * The block is passed to the handler's add along with the notation rather than being run here.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * Like the constraint variant, the configure lambda is handed to the handler rather than applied
 * in this function.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
