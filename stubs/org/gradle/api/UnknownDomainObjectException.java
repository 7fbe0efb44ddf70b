/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api;

/**
 * Thrown when an element is looked up by a name that nothing has been registered under.
 */
public class UnknownDomainObjectException extends RuntimeException {

    public UnknownDomainObjectException(String message) {
        super(message);
    }
}
