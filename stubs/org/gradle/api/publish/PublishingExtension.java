/*
 * Stand-in for the host build tool's API (the real host is not used here): a plain type.
 */
package org.gradle.api.publish;

/**
 * The `publishing` extension.
 */
public class PublishingExtension {
}
