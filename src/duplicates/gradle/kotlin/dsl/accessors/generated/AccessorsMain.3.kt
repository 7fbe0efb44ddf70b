package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.tasks.SourceSet] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("main")
