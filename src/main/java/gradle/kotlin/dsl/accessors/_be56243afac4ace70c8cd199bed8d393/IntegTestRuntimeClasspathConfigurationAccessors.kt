/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * integTestRuntimeClasspath configuration. Each one forwards the fixed configuration name to a
 * handler add method or a runtime helper. All dependency and constraint overloads carry the same
 * @Deprecated message, and its default warning level lets those calls compile with a warning. The
 * two artifact-handler overloads are not annotated, so declaring artifacts here raises no warning.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * This is the Any-notation form; the deprecation only warns callers at compile time, and the
 * dependency is still added through the handler, whose result may be null.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * Takes string notation with an action; the helper's result is cast, so anything other than an
 * ExternalModuleDependency coming back throws ClassCastException.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a Provider and a configuration action and hands both to the helper untouched; it returns
 * Unit, so no dependency handle reaches the caller.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * In the coordinate form only group and name are required; an omitted version, configuration,
 * classifier, ext or action arrives at the helper as null.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic form keeps the concrete ModuleDependency subtype: the lambda runs with T as its
 * receiver, and the same T is returned to the caller.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("integTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Declares a constraint from any notation; like the dependency overloads it carries the
 * deprecation and may return null.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * Declares a constraint with a configuration block, and both are passed to the constraint
 * handler's add.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Not deprecated, so artifacts can still be published under integTestRuntimeClasspath without a
 * warning.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * The artifact form with a lambda that receives the artifact as a ConfigurablePublishArtifact; it
 * is also free of the deprecation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
