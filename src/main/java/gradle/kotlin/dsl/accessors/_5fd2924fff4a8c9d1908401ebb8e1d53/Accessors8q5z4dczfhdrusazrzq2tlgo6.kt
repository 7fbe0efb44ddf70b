/*
 * Gives a task container a lazy provider, typed as KotlinCompile, for
 * compileCrossVersionTestKotlin.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileCrossVersionTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 */
public
/**
 * The reified type argument makes the lookup require a KotlinCompile task, so code that configures
 * it through the provider sees its Kotlin compile settings.
 */
val TaskContainer.`compileCrossVersionTestKotlin`: TaskProvider<KotlinCompile> get() = named<KotlinCompile>("compileCrossVersionTestKotlin")
