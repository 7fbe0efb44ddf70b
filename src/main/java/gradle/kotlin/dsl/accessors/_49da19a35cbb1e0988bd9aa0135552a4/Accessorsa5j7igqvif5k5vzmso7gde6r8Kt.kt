/*
 * Gives a task container a typed processTestFixturesResources property that returns a provider for
 * that existing task, typed as ProcessResources.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

public val org.gradle.api.tasks.TaskContainer.`processTestFixturesResources`: TaskProvider<ProcessResources>
    inline get() =
        named<ProcessResources>("processTestFixturesResources")
