/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts.dsl;

import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.AbstractExtensionAware;
import org.gradle.api.provider.Provider;

/**
 * Declares the dependencies of the project's configurations.
 */
public class DependencyHandler extends AbstractExtensionAware {

    private final NamedDomainObjectContainer<Configuration> configurations;
    private final DependencyConstraintHandler constraints;

    public DependencyHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
        this.constraints = new DependencyConstraintHandler(configurations);
    }

    public DependencyConstraintHandler getConstraints() {
        return constraints;
    }

    /**
     * Adds the dependency of the given notation to the named configuration.
     */
    public Dependency add(String configurationName, Object dependencyNotation) {
        Configuration configuration = configurations.getByName(configurationName);
        Dependency dependency = create(dependencyNotation);
        configuration.getDependencies().add(dependency);
        return dependency;
    }

    /**
     * Adds to the named configuration, when its dependencies are read, the dependency of the
     * notation that the provider gives, configured by the given action.
     */
    @SuppressWarnings("unchecked")
    public <T, U extends Dependency> void addProvider(String configurationName, Provider<T> dependencyNotation, Action<? super U> configuration) {
        configurations.getByName(configurationName).addLater(() -> {
            U dependency = (U) create(dependencyNotation.get());
            configuration.execute(dependency);
            return dependency;
        });
    }

    /**
     * The dependency of the given notation: a dependency, a map of its coordinates, or
     * "group:name[:version[:classifier]][@extension]".
     */
    public Dependency create(Object dependencyNotation) {
        if (dependencyNotation instanceof Dependency) {
            return (Dependency) dependencyNotation;
        }
        if (dependencyNotation instanceof Map) {
            Map<?, ?> coordinates = (Map<?, ?>) dependencyNotation;
            return new ExternalModuleDependency((String) coordinates.get("group"), (String) coordinates.get("name"), (String) coordinates.get("version"),
                (String) coordinates.get("configuration"), (String) coordinates.get("classifier"), (String) coordinates.get("ext"));
        }
        if (dependencyNotation instanceof CharSequence) {
            return parse(dependencyNotation.toString());
        }
        throw new IllegalArgumentException("Cannot convert " + dependencyNotation + " to a dependency.");
    }

    static ExternalModuleDependency parse(String notation) {
        int at = notation.indexOf('@');
        String[] parts = (at < 0 ? notation : notation.substring(0, at)).split(":", -1);
        if (parts.length < 2 || parts.length > 4) {
            throw new IllegalArgumentException("Cannot convert '" + notation + "' to a module: expected group:name[:version[:classifier]][@extension].");
        }
        return new ExternalModuleDependency(parts[0], parts[1], parts.length > 2 ? parts[2] : null, null,
            parts.length > 3 ? parts[3] : null, at < 0 ? null : notation.substring(at + 1));
    }
}
