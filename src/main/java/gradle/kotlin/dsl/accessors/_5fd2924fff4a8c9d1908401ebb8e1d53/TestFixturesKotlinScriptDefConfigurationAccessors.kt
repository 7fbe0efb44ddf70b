/*
 * Kotlin DSL extension functions that send dependencies, dependency constraints and publish
 * artifacts to the configuration named testFixturesKotlinScriptDef. Each function extends one of
 * Gradle's three handler types and passes that fixed name, with the caller's notation, either to
 * the handler's own add method or to a helper from org.gradle.kotlin.dsl.accessors.runtime. The
 * overloads differ only in how the dependency is described and whether a configuration block comes
 * with it. No state is kept between calls.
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

fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): Dependency? = add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * The result of addDependencyTo goes through an as cast, which throws if the returned dependency
 * is not an ExternalModuleDependency, so this overload works only for notations that produce one.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Every argument after name defaults to null, so testFixturesKotlinScriptDef("g", "n", "1") passes
 * version "1" to addExternalModuleDependencyTo with a null configuration, classifier, ext and
 * action.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler. `testFixturesKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
            // The block runs on the dependency before it is registered, so the handler receives
            // the object already configured.
            dependencyConfiguration()
            add("testFixturesKotlinScriptDef", this)
        }

fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? = add("testFixturesKotlinScriptDef", constraintNotation)

fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testFixturesKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): PublishArtifact = add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * The lambda is handed to the handler's add together with the notation, and the handler's
 * PublishArtifact is returned as is.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
