/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.reporting;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `reporting` extension.
 */
public class ReportingExtension extends AbstractExtensionAware {
}
