@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest][org.gradle.api.tasks.SourceSetContainer.getIntegTest] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`integTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("integTest")
