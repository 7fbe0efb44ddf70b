/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The convention objects of a project, by name.
 */
public class Convention {

    private final Map<String, Object> plugins = new LinkedHashMap<>();

    public Map<String, Object> getPlugins() {
        return plugins;
    }
}
