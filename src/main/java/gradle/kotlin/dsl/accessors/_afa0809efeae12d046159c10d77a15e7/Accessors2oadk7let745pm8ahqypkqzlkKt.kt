/*
 * Reads and configures a Project's sourceSets extension through its extension container, found by
 * name.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

/**
 * getByName fails when no sourceSets extension exists, and the cast fails when it has another
 * type.
 */
public val Project.`sourceSets`: SourceSetContainer get() =
    (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Hands the action to the extension container, which runs it on the sourceSets extension.
 */
public fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
