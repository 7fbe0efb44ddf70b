/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.plugins;

import java.util.HashMap;
import java.util.Map;

/**
 * The {@code ext} extra properties: values kept by name.
 */
public class ExtraPropertiesExtension {

    private final Map<String, Object> properties = new HashMap<>();

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }
}
