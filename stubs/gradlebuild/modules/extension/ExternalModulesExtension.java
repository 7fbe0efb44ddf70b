/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.modules.extension;

import org.gradle.api.internal.AbstractExtensionAware;

/**
 * An extension of the external modules that the build uses.
 */
public class ExternalModulesExtension extends AbstractExtensionAware {
}
