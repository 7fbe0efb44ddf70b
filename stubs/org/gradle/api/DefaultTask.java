/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

/**
 * The plain task that the task types extend.
 */
public class DefaultTask implements Task {
}
