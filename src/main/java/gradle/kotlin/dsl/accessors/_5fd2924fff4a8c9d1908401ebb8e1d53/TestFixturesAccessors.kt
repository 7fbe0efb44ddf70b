/*
 * Exposes the source set named "testFixtures" as a lazy provider, failing when the project has no
 * source set of that name.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixtures] source set.
 */
public
val org.gradle.api.tasks.SourceSetContainer.`testFixtures`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("testFixtures")
