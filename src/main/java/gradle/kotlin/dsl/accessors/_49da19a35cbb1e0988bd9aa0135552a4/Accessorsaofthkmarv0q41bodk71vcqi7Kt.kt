@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
public val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
public fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
