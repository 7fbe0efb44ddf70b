/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.plugins;

/**
 * An object that can carry extensions.
 */
public interface ExtensionAware {

    ExtensionContainer getExtensions();
}
