@file:JvmName("Accessors45cftp2do14y8dm8cnj0yfjzmKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
public val NamedDomainObjectContainer<Configuration>.`annotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("annotationProcessor")
