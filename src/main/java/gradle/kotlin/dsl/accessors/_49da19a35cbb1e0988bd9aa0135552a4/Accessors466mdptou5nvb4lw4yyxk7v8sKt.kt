@file:JvmName("Accessors466mdptou5nvb4lw4yyxk7v8sKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Generated
public val `TaskContainer`.`testFixturesClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("testFixturesClasses")
