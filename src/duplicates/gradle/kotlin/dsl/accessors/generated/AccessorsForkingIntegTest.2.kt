/*
 * Exposes the task named forkingIntegTest as a typed property on the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Provides the existing [forkingIntegTest][Task] task.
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
 * Uses the untyped named overload, so the provider is typed only as Task; it fails if no such task
 * is registered.
 */
public inline val TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
