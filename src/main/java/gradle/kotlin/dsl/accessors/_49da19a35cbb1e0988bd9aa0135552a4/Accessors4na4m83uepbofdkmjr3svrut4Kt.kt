@file:JvmName("Accessors4na4m83uepbofdkmjr3svrut4Kt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

@Generated
public val NamedDomainObjectContainer<KotlinSourceSet>.`test`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("test")
