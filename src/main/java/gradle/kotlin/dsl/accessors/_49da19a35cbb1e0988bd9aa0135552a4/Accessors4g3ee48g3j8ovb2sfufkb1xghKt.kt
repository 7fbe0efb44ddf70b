@file:JvmName("Accessors4g3ee48g3j8ovb2sfufkb1xghKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
public val NamedDomainObjectContainer<Configuration>.`testRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testRuntimeClasspath")
