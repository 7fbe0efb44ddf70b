/*
 * Stand-in for a type of the ktlint plug-in, which loads only inside the real host: a plain type.
 */
package org.jlleitschuh.gradle.ktlint;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `ktlint` extension.
 */
public class KtlintExtension extends AbstractExtensionAware {
}
