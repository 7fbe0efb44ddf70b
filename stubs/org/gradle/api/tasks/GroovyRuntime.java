/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.tasks;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `groovyRuntime` extension.
 */
public class GroovyRuntime extends AbstractExtensionAware {
}
