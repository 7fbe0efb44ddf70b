package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testKotlinScriptDef` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testKotlinScriptDef`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testKotlinScriptDef")
