/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.DependencyConstraint;
import org.gradle.api.artifacts.ExternalModuleDependency;

/**
 * Declares the dependency constraints of the project's configurations.
 */
public class DependencyConstraintHandler {

    private final NamedDomainObjectContainer<Configuration> configurations;

    public DependencyConstraintHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
    }

    /**
     * Adds the constraint of the given "group:name:version" notation to the named configuration.
     */
    public DependencyConstraint add(String configurationName, Object constraintNotation) {
        return add(configurationName, constraintNotation, constraint -> { });
    }

    /**
     * Adds the constraint of the given notation to the named configuration, configured by the action.
     */
    public DependencyConstraint add(String configurationName, Object constraintNotation, Action<? super DependencyConstraint> configureAction) {
        Configuration configuration = configurations.getByName(configurationName);
        ExternalModuleDependency module = DependencyHandler.parse(constraintNotation.toString());
        DependencyConstraint constraint = new DependencyConstraint(module.getGroup(), module.getName(), module.getVersion());
        configureAction.execute(constraint);
        configuration.getDependencyConstraints().add(constraint);
        return constraint;
    }
}
