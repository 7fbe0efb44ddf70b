/*
 * Stand-in for a type of the Kotlin plug-in, which loads only inside the real host: a plain type.
 */
package org.jetbrains.kotlin.gradle.tasks;

import org.gradle.api.DefaultTask;

/**
 * A task that compiles Kotlin sources.
 */
public class KotlinCompile extends DefaultTask {
}
