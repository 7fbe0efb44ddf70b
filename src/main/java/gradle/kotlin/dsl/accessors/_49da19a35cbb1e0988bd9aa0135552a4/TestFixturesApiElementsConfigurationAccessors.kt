/*
 * Registers dependencies, constraints and artifacts under the testFixturesApiElements
 * configuration name. Every function forwards the name and its arguments in one call, to the
 * matching handler's add or a runtime helper. No state is shared between the overloads.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The nullable return comes straight from the handler's add, so a null result reaches the caller
 * unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesApiElements", dependencyNotation)

/**
 * A string notation with a configuration action goes through addDependencyTo, and the cast assumes
 * an external module dependency, failing with ClassCastException otherwise.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiElements`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)

/**
 * The trailing dependencyConfiguration is also optional, so calls with only group and name are
 * allowed and pass null for the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The block has T as its receiver, so it can use members of the concrete dependency type, and the
 * same type is returned.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testFixturesApiElements", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation)

/**
 * The block receives the DependencyConstraint as its receiver, and the result stays nullable as
 * add returns it.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiElements", artifactNotation)

/**
 * The configure block acts on a ConfigurablePublishArtifact, while the return type is the plain
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesApiElements", artifactNotation, configureAction)
