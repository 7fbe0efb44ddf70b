/*
 * Exposes the task named parallelTest as a property typed as DefaultTask on the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [parallelTest][DefaultTask] task.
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
 * The reified named call passes DefaultTask as the expected type, and the provider defers creating
 * and configuring the task until it is queried.
 */
public inline val TaskContainer.`parallelTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("parallelTest")
