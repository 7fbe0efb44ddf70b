/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.jvm.extension;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `strictCompile` extension.
 */
public class StrictCompileExtension extends AbstractExtensionAware {
}
