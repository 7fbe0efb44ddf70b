/*
 * Exposes the task named processIntegTestResources as a property typed as ProcessResources on the
 * task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Provides the existing [processIntegTestResources][ProcessResources] task.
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
 * The reified named call passes ProcessResources as the expected type; the lookup is lazy and
 * fails if no task by that name is registered.
 */
public inline val TaskContainer.`processIntegTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processIntegTestResources")
