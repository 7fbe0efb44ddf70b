package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `defaultArtifacts` extension.
 */
val Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the `defaultArtifacts` extension.
 */
@Suppress("unused")
fun Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
