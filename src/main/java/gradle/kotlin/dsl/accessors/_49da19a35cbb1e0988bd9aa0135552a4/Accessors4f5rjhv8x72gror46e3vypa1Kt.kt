@file:JvmName("Accessors4f5rjhv8x72gror46e3vypa1Kt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
public val NamedDomainObjectContainer<Configuration>.`testFixturesCompileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesCompileClasspath")
