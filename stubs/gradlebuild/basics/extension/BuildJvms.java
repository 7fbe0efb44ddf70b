/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.basics.extension;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `buildJvms` extension.
 */
public class BuildJvms extends AbstractExtensionAware {
}
