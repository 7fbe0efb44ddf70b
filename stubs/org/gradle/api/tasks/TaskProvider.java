/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.tasks;

import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Task;

/**
 * A provider of the task registered under a name.
 */
public class TaskProvider<T extends Task> extends NamedDomainObjectProvider<T> {

    public TaskProvider(String name, T task) {
        super(name, task);
    }
}
