package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest][org.gradle.api.tasks.SourceSet] source set in the [sourceSets][org.gradle.api.tasks.SourceSetContainer] container.
 */
val SourceSetContainer.`crossVersionTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("crossVersionTest")
