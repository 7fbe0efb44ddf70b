/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named testFixturesKotlinScriptDefExtensions through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every call supplies that literal name, so a
 * caller never names the configuration. The plain overloads forward to the handler's add, and the
 * configured forms either forward a block or delegate to a runtime helper.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Any notation type is accepted and passed through untouched; the handler decides how to read it
 * and whether a Dependency comes back.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? = add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The result type is inferred from addConfiguredDependencyTo, which receives the provider and the
 * action along with the configuration name; this function does not read the provider's value
 * itself.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler. `testFixturesKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
            dependencyConfiguration()
            // Here this is the dependency, so add resolves to the enclosing DependencyHandler and
            // its result is discarded; apply returns the same instance the caller passed in.
            add("testFixturesKotlinScriptDefExtensions", this)
        }

fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? = add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * The block form hands the lambda to the constraint handler's add along with the notation; both
 * constraint forms return the handler's nullable result unchanged.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * The artifact accessors return the handler's PublishArtifact; the overload below also forwards a
 * ConfigurablePublishArtifact block.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact = add("testFixturesKotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
