package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Retrieves the [sourceSets] extension.
 */
val KotlinJvmProjectExtension.`sourceSets`: org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>

/**
 * Configures the sourceSets extension.
 */
fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
