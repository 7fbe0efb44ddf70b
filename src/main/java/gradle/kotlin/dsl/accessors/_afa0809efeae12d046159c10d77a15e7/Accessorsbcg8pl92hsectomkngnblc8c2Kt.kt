package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `quickFeedbackCrossVersionTest` task in container `tasks`.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val TaskContainer.`quickFeedbackCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("quickFeedbackCrossVersionTest")
