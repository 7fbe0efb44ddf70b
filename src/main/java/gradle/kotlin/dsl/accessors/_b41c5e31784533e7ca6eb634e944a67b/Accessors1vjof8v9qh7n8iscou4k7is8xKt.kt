@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Provides the existing `main` element of type [KotlinSourceSet].
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`main`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("main")
