/*
 * Lets any configuration container reach the testFixturesKotlinScriptDefExtensions configuration
 * as a lazy provider; the name lookup fails if no such configuration exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.testFixturesKotlinScriptDefExtensions: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesKotlinScriptDefExtensions")
