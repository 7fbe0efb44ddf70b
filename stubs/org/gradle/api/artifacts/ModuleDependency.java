/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

/**
 * A dependency on a module.
 */
public interface ModuleDependency extends Dependency {
}
