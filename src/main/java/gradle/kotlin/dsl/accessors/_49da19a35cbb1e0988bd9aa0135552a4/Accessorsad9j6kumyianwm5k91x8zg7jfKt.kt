/*
 * Lets build scripts reach the validatePlugins task through a typed property on the task container
 * instead of a string lookup.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugin.devel.tasks.ValidatePlugins

public val org.gradle.api.tasks.TaskContainer.`validatePlugins`: TaskProvider<ValidatePlugins>
    inline get() =
        named<ValidatePlugins>("validatePlugins")
