/*
 * Adds typed access to the extra properties extension, named ext, of a ClassycleExtension, as a
 * property and as a configuring function.
 */
package gradle.kotlin.dsl.accessors.generated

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
 * Depends on the extension object being ExtensionAware at runtime, because it is not declared so
 * here; otherwise the cast fails, and the by-name lookup fails if ext is absent.
 */
public val gradlebuild.classycle.extension.ClassycleExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext")
            as org.gradle.api.plugins.ExtraPropertiesExtension

public fun gradlebuild.classycle.extension.ClassycleExtension.`ext`(
    configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
