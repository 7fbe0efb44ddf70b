/*
 * Gives configuration containers a property for crossVersionTestCompileOnly that returns a
 * provider rather than the configuration itself.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestCompileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * An unknown name makes the lookup throw instead of returning null.
 */
inline val NamedDomainObjectContainer<Configuration>.`crossVersionTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestCompileOnly")
