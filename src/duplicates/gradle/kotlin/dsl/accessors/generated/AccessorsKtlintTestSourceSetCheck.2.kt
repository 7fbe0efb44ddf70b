package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`ktlintTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestSourceSetCheck")
