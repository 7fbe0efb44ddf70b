/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.tasks;

import org.gradle.api.DefaultTask;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Task;

/**
 * The tasks of a project, by name.
 */
public class TaskContainer extends NamedDomainObjectContainer<Task> {

    public TaskContainer() {
        super(name -> new DefaultTask());
    }

    /**
     * Registers a task of the given type under the given name.
     */
    public <T extends Task> TaskProvider<T> register(String name, Class<T> type) {
        try {
            return new TaskProvider<>(name, add(name, type.getDeclaredConstructor().newInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create task '" + name + "' of type " + type.getName() + ".", e);
        }
    }

    @Override
    public TaskProvider<Task> named(String name) {
        return new TaskProvider<>(name, getByName(name));
    }

    @Override
    public <S extends Task> TaskProvider<S> named(String name, Class<S> type) {
        return new TaskProvider<>(name, type.cast(getByName(name)));
    }
}
