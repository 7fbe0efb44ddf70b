/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.internal;

import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;

/**
 * What the host adds to each object it makes extension-aware: an extension container that
 * already holds the {@code ext} extra properties.
 */
public abstract class AbstractExtensionAware implements ExtensionAware {

    private final ExtensionContainer extensions = new ExtensionContainer();

    @Override
    public ExtensionContainer getExtensions() {
        return extensions;
    }
}
