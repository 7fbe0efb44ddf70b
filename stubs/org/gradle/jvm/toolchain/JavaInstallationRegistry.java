/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.jvm.toolchain;

/**
 * The `javaInstalls` extension.
 */
public class JavaInstallationRegistry {
}
