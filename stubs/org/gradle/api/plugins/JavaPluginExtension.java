/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.plugins;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `java` extension.
 */
public class JavaPluginExtension extends AbstractExtensionAware {
}
