/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.classycle.extension;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * The `classycle` extension.
 */
public class ClassycleExtension extends AbstractExtensionAware {
}
