/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * Elements kept by name: created through the container's factory, found by name and type.
 */
public class NamedDomainObjectContainer<T> extends AbstractExtensionAware {

    private final Map<String, T> elements = new LinkedHashMap<>();
    private final Function<String, ? extends T> factory;

    public NamedDomainObjectContainer(Function<String, ? extends T> factory) {
        this.factory = factory;
    }

    /**
     * Creates an element with the given name and adds it to this container.
     */
    public T create(String name) {
        return add(name, factory.apply(name));
    }

    /**
     * Adds the given element under the given name.
     */
    protected <S extends T> S add(String name, S element) {
        if (elements.putIfAbsent(name, element) != null) {
            throw new IllegalArgumentException("Cannot add '" + name + "' as an element with that name already exists.");
        }
        return element;
    }

    /**
     * The element of the given name; fails with {@link UnknownDomainObjectException} when there is none.
     */
    public T getByName(String name) {
        T element = elements.get(name);
        if (element == null) {
            throw new UnknownDomainObjectException("Element with name '" + name + "' not found.");
        }
        return element;
    }

    /**
     * A provider of the element of the given name.
     */
    public NamedDomainObjectProvider<T> named(String name) {
        return new NamedDomainObjectProvider<>(name, getByName(name));
    }

    /**
     * A provider of the element of the given name, which must be of the given type.
     */
    public <S extends T> NamedDomainObjectProvider<S> named(String name, Class<S> type) {
        return new NamedDomainObjectProvider<>(name, type.cast(getByName(name)));
    }
}
