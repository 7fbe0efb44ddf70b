/*
 * Adds a crossVersionTestCompile property to configuration containers; each read resolves the
 * configuration of that name and wraps it in a provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestCompile`: NamedDomainObjectProvider<Configuration>
    inline get() =
        named<Configuration>("crossVersionTestCompile")
