/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

import org.gradle.api.provider.Provider;

/**
 * A provider of the element that a container holds under a name.
 */
public class NamedDomainObjectProvider<T> implements Provider<T> {

    private final String name;
    private final T element;

    public NamedDomainObjectProvider(String name, T element) {
        this.name = name;
        this.element = element;
    }

    /**
     * The name of the element.
     */
    public String getName() {
        return name;
    }

    @Override
    public T get() {
        return element;
    }
}
