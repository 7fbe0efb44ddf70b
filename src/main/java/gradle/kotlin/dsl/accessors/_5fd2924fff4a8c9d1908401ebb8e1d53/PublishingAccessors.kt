/*
 * Exposes the project extension registered as "publishing" to Kotlin build scripts, both as a
 * property typed as PublishingExtension and as a function that applies a configuration action to
 * it.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
public
/**
 * getByName throws when no extension has this name, and the cast then fails if the extension found
 * is not a PublishingExtension.
 */
val org.gradle.api.Project.`publishing`: org.gradle.api.publish.PublishingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("publishing") as org.gradle.api.publish.PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
public
fun org.gradle.api.Project.`publishing`(configure: org.gradle.api.Action<org.gradle.api.publish.PublishingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)
