/*
 * Exposes the configuration named crossVersionTestBinDistributionPath as a typed property on any
 * container of configurations.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [crossVersionTestBinDistributionPath][Configuration] element.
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
 * Returns a provider from named instead of the configuration itself, so the element is not
 * realized until the provider is queried; the lookup fails if the name is missing.
 */
public inline val NamedDomainObjectContainer<Configuration>.`crossVersionTestBinDistributionPath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("crossVersionTestBinDistributionPath")
