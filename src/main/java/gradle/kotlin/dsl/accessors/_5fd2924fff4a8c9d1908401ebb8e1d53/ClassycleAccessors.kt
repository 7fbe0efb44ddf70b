/*
 * Exposes the project extension registered as "classycle" to Kotlin build scripts, as a typed
 * property and as a function that hands a configuration action to it.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

/**
 * Retrieves the [classycle] extension.
 */
public
/**
 * getByName throws when no extension has this name, so the cast to ClassycleExtension is reached
 * only for a registered extension.
 */
val org.gradle.api.Project.`classycle`: gradlebuild.classycle.extension.ClassycleExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("classycle") as gradlebuild.classycle.extension.ClassycleExtension

/**
 * Configures the [classycle] extension.
 */
public
fun org.gradle.api.Project.`classycle`(configure: org.gradle.api.Action<gradlebuild.classycle.extension.ClassycleExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("classycle", configure)
