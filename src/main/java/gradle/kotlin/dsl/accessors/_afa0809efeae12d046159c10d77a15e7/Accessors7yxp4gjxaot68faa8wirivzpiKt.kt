/*
 * Gives a DefaultTask-typed provider for the "quickFeedbackCrossVersionTests" task, found by name
 * on each read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

inline val org.`gradle`.api.tasks.TaskContainer.`quickFeedbackCrossVersionTests`: org.`gradle`.api.tasks.TaskProvider<org.`gradle`.api.DefaultTask>
    get() = named<org.`gradle`.api.DefaultTask>("quickFeedbackCrossVersionTests")
