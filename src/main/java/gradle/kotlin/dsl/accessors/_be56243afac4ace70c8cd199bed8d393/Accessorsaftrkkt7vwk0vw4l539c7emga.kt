@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

internal
val Project.`spotless`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("spotless")

internal
/**
 * The action receives the extension as Any.
 */
fun Project.`spotless`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("spotless", configure)
