/*
 * Gives build scripts a typed property for the integTestDocsDistributionPath configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `integTestDocsDistributionPath` Configuration.
 */
public
/**
 * Looks the configuration up by name in the receiving container when read, and throws if the
 * container has no such entry.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDocsDistributionPath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("integTestDocsDistributionPath")
