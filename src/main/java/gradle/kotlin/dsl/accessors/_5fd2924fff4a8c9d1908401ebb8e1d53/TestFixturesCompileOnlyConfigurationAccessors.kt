/*
 * Adds Kotlin extension functions so that a build script can add dependencies, dependency
 * constraints and publish artifacts to the configuration named testFixturesCompileOnly without
 * writing that name as a string. Each function passes the fixed name and the caller's arguments
 * either to the receiver handler's add method or to a helper from the Kotlin DSL accessors
 * runtime, and returns whatever that call returns. The functions keep no state, so they can be
 * called in any order.
 */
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
 * Any notation object goes straight to the handler, and the nullable result is returned exactly as
 * add gives it.
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: Any): Dependency? = 
    add("testFixturesCompileOnly", dependencyNotation)


/**
 * The as cast throws ClassCastException if addDependencyTo returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(
        this, "testFixturesCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * No return type is declared, so the function returns whatever type addConfiguredDependencyTo
 * returns.
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesCompileOnly", dependencyNotation, dependencyConfiguration)


/**
 * The optional coordinates default to null and are passed on unchanged, so a call with ("grp",
 * "lib") passes null for version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`testFixturesCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Inside apply, this is the given dependency, so the block configures it first; the same instance
 * is then added and returned with its own type.
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add("testFixturesCompileOnly", this)
    }


/**
 * Constraint form of the plain dependency overload, and it returns the handler's nullable result
 * unchanged.
 */
fun DependencyConstraintHandler.`testFixturesCompileOnly`(constraintNotation: Any): DependencyConstraint? = 
    add("testFixturesCompileOnly", constraintNotation)


fun DependencyConstraintHandler.`testFixturesCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesCompileOnly", constraintNotation, block)


/**
 * Registers an outgoing artifact on the configuration instead of declaring a dependency.
 */
fun ArtifactHandler.`testFixturesCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation)


/**
 * The handler gives configureAction the artifact it creates, so that artifact can be changed
 * before it is returned.
 */
fun ArtifactHandler.`testFixturesCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation, configureAction)
