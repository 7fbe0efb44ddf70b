package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * The `processTestFixturesResources` task in container `tasks`.
 *
 * @see [org.gradle.language.jvm.tasks.ProcessResources]
 */
val TaskContainer.`processTestFixturesResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestFixturesResources")
