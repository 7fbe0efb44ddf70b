/*
 * Exposes the task named integForceRealizeTest as a typed property on the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Provides the existing [integForceRealizeTest][Task] task.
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
 * Uses the untyped named overload, so the provider is typed only as Task, and the task stays
 * unconfigured until the provider is queried.
 */
public inline val TaskContainer.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
