@file:JvmName("Accessors448d02tmu3k93c63ssnk4w5r9Kt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

@Generated
public val NamedDomainObjectContainer<Configuration>.`integTestRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestRuntimeOnly")
