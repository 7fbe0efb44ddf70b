package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `kotlinScriptDefExtensions` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinScriptDefExtensions")
