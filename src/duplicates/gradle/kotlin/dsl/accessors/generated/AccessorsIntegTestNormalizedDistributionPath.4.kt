/*
 * Exposes the configuration named integTestNormalizedDistributionPath as a typed property on any
 * container of configurations.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [integTestNormalizedDistributionPath][Configuration] element.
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
 * Returns a provider from named, so the configuration is not realized here; the lookup fails if
 * the container has no element by that name.
 */
public inline val NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("integTestNormalizedDistributionPath")
