/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

/**
 * A dependency of a configuration.
 */
public interface Dependency {

    String getGroup();

    String getName();

    String getVersion();

    /**
     * Records why this dependency is declared.
     */
    void because(String reason);

    String getReason();
}
