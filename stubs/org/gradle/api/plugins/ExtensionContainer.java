/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.UnknownDomainObjectException;

/**
 * Extensions kept by name; it starts with the {@code ext} extra properties.
 */
public class ExtensionContainer {

    private final Map<String, Object> extensions = new LinkedHashMap<>();

    public ExtensionContainer() {
        add("ext", new ExtraPropertiesExtension());
    }

    /**
     * Adds the given extension under the given name.
     */
    public void add(String name, Object extension) {
        if (extensions.putIfAbsent(name, extension) != null) {
            throw new IllegalArgumentException("Cannot add extension with name '" + name + "', as there is an extension already registered with that name.");
        }
    }

    /**
     * The extension of the given name; fails with {@link UnknownDomainObjectException} when there is none.
     */
    public Object getByName(String name) {
        Object extension = extensions.get(name);
        if (extension == null) {
            throw new UnknownDomainObjectException("Extension with name '" + name + "' does not exist.");
        }
        return extension;
    }

    /**
     * Runs the given action on the extension of the given name.
     */
    @SuppressWarnings("unchecked")
    public <T> void configure(String name, Action<? super T> action) {
        action.execute((T) getByName(name));
    }
}
