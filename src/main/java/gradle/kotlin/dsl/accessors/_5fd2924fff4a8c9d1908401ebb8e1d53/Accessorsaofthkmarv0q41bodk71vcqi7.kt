@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Retrieves the [defaultArtifacts][DefaultArtifactPublicationSet] extension.
 */
inline val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][DefaultArtifactPublicationSet] extension.
 */
fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
