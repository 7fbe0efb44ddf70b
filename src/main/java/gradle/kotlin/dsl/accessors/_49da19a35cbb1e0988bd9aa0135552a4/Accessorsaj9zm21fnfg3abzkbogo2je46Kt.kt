@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintCheckTask

public val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptCheck`: TaskProvider<KtlintCheckTask>
    inline get() =
        named<KtlintCheckTask>("ktlintKotlinScriptCheck")
