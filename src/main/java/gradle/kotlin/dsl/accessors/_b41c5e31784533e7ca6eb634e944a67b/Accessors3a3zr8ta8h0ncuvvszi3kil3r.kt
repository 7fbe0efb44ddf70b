/*
 * Adds a property to a configuration container that looks up the configuration of this exact name.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup throws if no configuration with this name exists yet, so the property only works
 * after it has been created.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestDocsDistributionPath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestDocsDistributionPath")
