/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api

/**
 * Marks a file, function or property as generated code.
 */
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Generated
