package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [crossVersionTest][org.gradle.api.tasks.SourceSet] element.
 */
inline val org.gradle.api.tasks.SourceSetContainer.`crossVersionTest`: NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<SourceSet>("crossVersionTest")
