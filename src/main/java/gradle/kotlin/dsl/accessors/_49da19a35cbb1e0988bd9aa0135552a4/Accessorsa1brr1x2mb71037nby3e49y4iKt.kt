/*
 * Exposes the testRuntimeOnlyDependenciesMetadata configuration as a typed property on a
 * configuration container, looked up by name on each read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    /**
     * Throws if no configuration of that name has been registered.
     */
    inline get() =
        named<Configuration>("testRuntimeOnlyDependenciesMetadata")
