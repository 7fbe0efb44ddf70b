/*
 * Exposes the source set registered under one fixed name as a lazy provider property on any source
 * set container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.tasks.SourceSet] source set.
 */
public
/**
 * The lookup fails if no source set has this name.
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("main")
