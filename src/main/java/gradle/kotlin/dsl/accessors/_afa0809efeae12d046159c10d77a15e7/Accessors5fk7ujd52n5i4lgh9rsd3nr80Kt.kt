/*
 * Gives the source set main as a lazy provider from the source set container, found by name.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

public val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("main")
