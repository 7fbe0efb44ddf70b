/*
 * Gives configuration containers a typed property for the
 * crossVersionTestNormalizedDistributionPath configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestNormalizedDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup uses the exact, case-sensitive name, so a configuration registered under any other
 * spelling makes named fail.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestNormalizedDistributionPath")
