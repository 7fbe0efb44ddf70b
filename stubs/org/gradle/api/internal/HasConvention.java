/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.internal;

import org.gradle.api.plugins.Convention;

/**
 * An object that carries conventions.
 */
public interface HasConvention {

    Convention getConvention();
}
