/*
 * Stand-in for a type of the Kotlin plug-in, which loads only inside the real host: a plain type.
 */
package org.jetbrains.kotlin.gradle.dsl;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `kotlin` extension of a JVM project.
 */
public class KotlinJvmProjectExtension extends AbstractExtensionAware {
}
