/*
 * Gives configuration containers a typed property for the integTestDocsDistribution configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDocsDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails through named when no configuration called integTestDocsDistribution is registered in the
 * container.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDocsDistribution`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestDocsDistribution")
