/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

import java.util.concurrent.Callable;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.ArtifactHandler;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.internal.AbstractExtensionAware;
import org.gradle.api.internal.HasConvention;
import org.gradle.api.plugins.Convention;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.TaskContainer;

/**
 * The project that a build script configures: its configurations, dependencies, artifacts, tasks,
 * extensions and conventions.
 */
public class Project extends AbstractExtensionAware implements HasConvention {

    private final NamedDomainObjectContainer<Configuration> configurations = new NamedDomainObjectContainer<>(Configuration::new);
    private final DependencyHandler dependencies = new DependencyHandler(configurations);
    private final ArtifactHandler artifacts = new ArtifactHandler(configurations);
    private final TaskContainer tasks = new TaskContainer();
    private final Convention convention = new Convention();

    public NamedDomainObjectContainer<Configuration> getConfigurations() {
        return configurations;
    }

    public DependencyHandler getDependencies() {
        return dependencies;
    }

    public ArtifactHandler getArtifacts() {
        return artifacts;
    }

    public TaskContainer getTasks() {
        return tasks;
    }

    @Override
    public Convention getConvention() {
        return convention;
    }

    /**
     * A provider whose value the given callable computes each time it is read.
     */
    public <T> Provider<T> provider(Callable<? extends T> value) {
        return () -> {
            try {
                return value.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
