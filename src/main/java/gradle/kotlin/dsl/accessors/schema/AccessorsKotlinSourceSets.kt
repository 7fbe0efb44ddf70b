/*
 * Gives the Kotlin JVM extension a sourceSets property and a configure function, both reaching the
 * extension registered under that name through the extension container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.api.NamedDomainObjectContainer

public
/**
 * The cast checks only the container type; its element type is unchecked, so a mismatch shows up
 * when elements are used.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>

public
/**
 * Hands the action to the extension named sourceSets, which runs it against that container.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`(configure: org.gradle.api.Action<NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
