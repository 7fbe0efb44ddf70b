/*
 * Stand-in for a type of the Kotlin plug-in, which loads only inside the real host: a plain type.
 */
package org.jetbrains.kotlin.gradle.testing.internal;

/**
 * The `kotlinTestRegistry` extension.
 */
public class KotlinTestsRegistry {
}
