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

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestCompileClasspath", dependency)
    return dependency
}

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

@Suppress("unused")
@Generated
@Deprecated(
    "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
public fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

@Suppress("unused")
@Generated
public fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

@Suppress("unused")
@Generated
public fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
