/*
 * Exposes the source set named crossVersionTest as a typed property on any SourceSetContainer.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [crossVersionTest][SourceSet] element.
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
 * The inline getter calls named, which finds the element lazily, without creating or configuring
 * it, and fails if the container has no source set by that name.
 */
public inline val SourceSetContainer.`crossVersionTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("crossVersionTest")
