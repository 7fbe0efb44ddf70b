@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.SourceSet] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`test`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("test")
