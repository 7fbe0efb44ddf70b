/*
 * Gives the source set container an integTest property that returns a provider for the source set
 * registered under that name.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest][org.gradle.api.tasks.SourceSet] source set.
 */
public
/**
 * Reading it does not create the source set; it must already be registered.
 */
inline val SourceSetContainer.`integTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("integTest")
