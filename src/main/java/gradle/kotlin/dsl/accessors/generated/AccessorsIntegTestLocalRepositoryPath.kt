package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [integTestLocalRepositoryPath][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`integTestLocalRepositoryPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestLocalRepositoryPath")
