/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

/**
 * A constraint on the version of a module that a configuration may resolve.
 */
public class DependencyConstraint {

    private final String group;
    private final String name;
    private final String version;
    private String reason;

    public DependencyConstraint(String group, String name, String version) {
        this.group = group;
        this.name = name;
        this.version = version;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Records why this constraint is declared.
     */
    public void because(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return group + ":" + name + ":" + version;
    }
}
