package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `crossVersionTestCompileOnly` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestCompileOnly")
