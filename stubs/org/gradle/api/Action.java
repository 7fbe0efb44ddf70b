/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

/**
 * Performs some action against a given object.
 */
public interface Action<T> {

    /**
     * Performs this action against the given object.
     */
    void execute(T t);
}
