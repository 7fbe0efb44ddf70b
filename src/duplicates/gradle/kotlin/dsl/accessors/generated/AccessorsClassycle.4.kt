package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [classycle][gradlebuild.classycle.extension.ClassycleExtension] extension.
 */
val org.gradle.api.Project.`classycle`: gradlebuild.classycle.extension.ClassycleExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("classycle") as gradlebuild.classycle.extension.ClassycleExtension

/**
 * Configures the [classycle][gradlebuild.classycle.extension.ClassycleExtension] extension.
 */
fun org.gradle.api.Project.`classycle`(configure: org.gradle.api.Action<gradlebuild.classycle.extension.ClassycleExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("classycle", configure)
