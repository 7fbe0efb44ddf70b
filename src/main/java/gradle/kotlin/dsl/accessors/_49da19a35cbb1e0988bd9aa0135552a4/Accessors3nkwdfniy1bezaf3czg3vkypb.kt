package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [integTest][org.gradle.api.NamedDomainObjectContainer] KotlinSourceSet.
 */
val org.gradle.api.NamedDomainObjectContainer<KotlinSourceSet>.`integTest`: org.gradle.api.NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("integTest")
