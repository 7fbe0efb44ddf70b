@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.tasks.SourceSet] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("main")
