/*
 * Gives build scripts a function named testFixturesKotlinScriptDef on the dependency, constraint
 * and artifact handlers, and each call adds to the configuration of that name. The name is a
 * repeated string literal passed with the receiver to add or to a runtime helper. Nothing checks
 * at compile time that a configuration with that name exists. Overloads differ only in the type of
 * notation and in whether a configure block or action is given.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * A String notation with an action returns the dependency cast to ExternalModuleDependency, and
 * the cast throws ClassCastException for any other type.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Passing only group and name, say "a.b" and "c", sends null for the five optional arguments.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesKotlinScriptDef", dependency, dependencyConfiguration)

/**
 * The returned constraint is nullable, so callers must handle a null result.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

/**
 * Both artifact overloads return a non-null PublishArtifact, and the block variant below gets a
 * ConfigurablePublishArtifact as its receiver.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * Like the constraint overload with a block, it has no modifier and is public by Kotlin's default.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
