/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.provider;

/**
 * A value that is computed when it is read.
 */
public interface Provider<T> {

    /**
     * The value.
     */
    T get();
}
