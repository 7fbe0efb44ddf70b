package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `integTestCompileOnly` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestCompileOnly")
