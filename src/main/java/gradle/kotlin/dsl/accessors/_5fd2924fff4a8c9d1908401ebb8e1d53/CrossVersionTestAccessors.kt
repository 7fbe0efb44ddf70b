/*
 * Exposes the source set named "crossVersionTest" as a lazy provider, and the lookup fails when
 * the project has no source set of that name.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest] source set.
 */
public
val org.gradle.api.tasks.SourceSetContainer.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("crossVersionTest")
