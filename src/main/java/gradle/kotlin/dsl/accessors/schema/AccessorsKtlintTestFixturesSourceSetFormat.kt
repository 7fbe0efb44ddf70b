@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintTestFixturesSourceSetFormat")
