/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.provider.Provider;

/**
 * A named configuration: the dependencies, dependency constraints and artifacts declared in it.
 */
public class Configuration {

    private final String name;
    private final List<Dependency> dependencies = new ArrayList<>();
    private final List<Provider<? extends Dependency>> pendingDependencies = new ArrayList<>();
    private final List<DependencyConstraint> dependencyConstraints = new ArrayList<>();
    private final List<PublishArtifact> artifacts = new ArrayList<>();

    public Configuration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The dependencies of this configuration; the ones added as providers land here when this is read.
     */
    public List<Dependency> getDependencies() {
        pendingDependencies.forEach(dependency -> dependencies.add(dependency.get()));
        pendingDependencies.clear();
        return dependencies;
    }

    /**
     * Adds the dependency that the given provider gives, when the dependencies are next read.
     */
    public void addLater(Provider<? extends Dependency> dependency) {
        pendingDependencies.add(dependency);
    }

    public List<DependencyConstraint> getDependencyConstraints() {
        return dependencyConstraints;
    }

    public List<PublishArtifact> getArtifacts() {
        return artifacts;
    }
}
