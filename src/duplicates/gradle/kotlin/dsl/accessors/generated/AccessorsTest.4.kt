/*
 * Exposes the task named test as a property typed as the Gradle Test task on the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [test][org.gradle.api.tasks.testing.Test] task.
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
 * The reified named call passes Test as the expected type; the provider defers realizing the task
 * and fails if it is not registered.
 */
public inline val TaskContainer.`test`: TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("test")
