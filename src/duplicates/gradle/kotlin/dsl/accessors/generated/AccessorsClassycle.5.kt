/*
 * Gives build scripts typed access to the project extension registered under the name classycle,
 * both as a property that looks it up and as a function that passes it to a configuring action.
 */
package gradle.kotlin.dsl.accessors.generated

import gradlebuild.classycle.extension.ClassycleExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Get the [classycle][ClassycleExtension] extension.
 */
@Suppress(
    "unused",
    "ObjectLiteralToLambda",
    "NestedLambdaShadowedImplicitParameter",
    "ClassName",
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PropertyName",
    "MemberVisibilityCanBePrivate"
)
/**
 * Casts the project to ExtensionAware and looks the extension up by name, so it fails if no
 * classycle extension exists, and the final cast fails if one exists with a different type.
 */
public val Project.`classycle`: ClassycleExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("classycle")
            as ClassycleExtension

/**
 * Configure the [classycle][ClassycleExtension] extension.
 */
@Suppress(
    "unused",
    "ObjectLiteralToLambda",
    "NestedLambdaShadowedImplicitParameter",
    "ClassName",
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PropertyName",
    "MemberVisibilityCanBePrivate"
)
/**
 * Hands the action to the extension container by name, which fails the same way when classycle is
 * not registered.
 */
public fun Project.`classycle`(configure: Action<ClassycleExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("classycle", configure)
