@file:JvmName("Accessors45v1ar6av499gamv927as0x53Kt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintCheckTask

@Generated
public val `TaskContainer`.`ktlintCrossVersionTestSourceSetCheck`: TaskProvider<KtlintCheckTask> get() = named<KtlintCheckTask>("ktlintCrossVersionTestSourceSetCheck")
