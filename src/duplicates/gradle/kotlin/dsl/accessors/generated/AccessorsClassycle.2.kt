package gradle.kotlin.dsl.accessors.generated

import gradlebuild.classycle.extension.ClassycleExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

@Generated
public inline fun Project.`classycle`(configure: Action<ClassycleExtension>): Unit =
    (this as ExtensionAware).extensions.configure("classycle", configure)

@Generated
public val Project.`classycle`: ClassycleExtension
    get() = (this as ExtensionAware).extensions.getByName("classycle") as ClassycleExtension
