/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.internal.plugins;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The project's set of default artifacts.
 */
public class DefaultArtifactPublicationSet extends AbstractExtensionAware {
}
