/*
 * Gives the processTestFixturesResources task as a ProcessResources provider, found by name and
 * checked against that type.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`processTestFixturesResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestFixturesResources")
