/*
 * Returns a Javadoc-typed provider for the "testFixturesJavadoc" task, looked up by name without
 * creating the task early.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

inline val org.`gradle`.api.tasks.TaskContainer.`testFixturesJavadoc`: org.`gradle`.api.tasks.TaskProvider<org.`gradle`.api.tasks.javadoc.Javadoc>
    get() = named<org.`gradle`.api.tasks.javadoc.Javadoc>("testFixturesJavadoc")
