package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [crossVersionTest][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`crossVersionTest`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("crossVersionTest")
