@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `spotless` extension.
 */
public val Project.`spotless`: Any
    get() = (this as ExtensionAware).extensions.getByName("spotless")

/**
 * Configures the `spotless` extension.
 */
public fun Project.`spotless`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("spotless", configure)
