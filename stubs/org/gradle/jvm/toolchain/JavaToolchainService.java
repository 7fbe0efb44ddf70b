/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.jvm.toolchain;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `javaToolchains` extension.
 */
public class JavaToolchainService extends AbstractExtensionAware {
}
