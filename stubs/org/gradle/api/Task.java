/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

/**
 * A task of the build.
 */
public interface Task {
}
