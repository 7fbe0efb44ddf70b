/*
 * Lets the source set container reach the integTest source set as a property.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Looked up by name on each read, and fails if integTest was never created.
 */
val SourceSetContainer.`integTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("integTest")
