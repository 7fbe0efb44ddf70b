@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Configures the [experimental][org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension] extension.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`(configure: Action<org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)

/**
 * Retrieves the [experimental][org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension] extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
