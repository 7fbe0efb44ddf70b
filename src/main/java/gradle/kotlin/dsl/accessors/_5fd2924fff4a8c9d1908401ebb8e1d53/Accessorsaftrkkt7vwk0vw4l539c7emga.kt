@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the `spotless` extension.
 */
inline val Project.`spotless`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("spotless")

/**
 * Configures the `spotless` extension.
 */
fun Project.`spotless`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("spotless", configure)
