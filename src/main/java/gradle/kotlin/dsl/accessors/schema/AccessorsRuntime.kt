/*
 * Lets any configuration container reach the runtime configuration by name as a lazy provider;
 * lookup fails if it is not registered.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.runtime: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtime")
