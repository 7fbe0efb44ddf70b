package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [testFixturesRuntimeElements][org.gradle.api.artifacts.Configuration] element.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesRuntimeElements`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("testFixturesRuntimeElements")
