package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [test][org.gradle.api.tasks.testing.Test] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`test`: TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<Test>("test")
