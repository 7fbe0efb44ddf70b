package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `integTest` source set.
 */
val `SourceSetContainer`.`integTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("integTest")
