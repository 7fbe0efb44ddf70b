package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `test` source set.
 */
public val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("test")
