/*
 * Exposes the `javadoc` task as a Javadoc-typed provider, fetched from the task container by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `javadoc` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `javadoc`: TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
