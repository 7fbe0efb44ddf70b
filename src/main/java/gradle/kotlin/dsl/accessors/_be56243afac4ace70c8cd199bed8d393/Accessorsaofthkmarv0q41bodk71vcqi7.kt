/*
 * Reaches the defaultArtifacts extension of a project as a DefaultArtifactPublicationSet, either
 * read directly or configured through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

internal
/**
 * Fetches by name and casts; a missing extension makes the lookup throw, and another type makes
 * the cast throw.
 */
val Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

internal
/**
 * Hands the action to the extension container, which applies it to the extension registered under
 * defaultArtifacts.
 */
fun Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
