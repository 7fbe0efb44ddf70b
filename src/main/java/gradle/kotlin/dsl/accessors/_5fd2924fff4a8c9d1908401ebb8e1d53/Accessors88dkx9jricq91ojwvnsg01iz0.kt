/*
 * Provides a lazy provider, typed as Javadoc, for the testFixturesJavadoc task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesJavadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
public
/**
 * The reified named passes Javadoc as the expected type, so the lookup fails unless the task is a
 * Javadoc task.
 */
val TaskContainer.`testFixturesJavadoc`: TaskProvider<Javadoc> get() = named<Javadoc>("testFixturesJavadoc")
