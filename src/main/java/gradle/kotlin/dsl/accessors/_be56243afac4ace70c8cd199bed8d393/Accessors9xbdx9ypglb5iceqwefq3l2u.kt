/*
 * Gives the clean task as a Delete provider; named with a type argument also checks that the
 * registered task has that type.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`clean`: org.gradle.api.tasks.TaskProvider<Delete>
    get() = named<Delete>("clean")
