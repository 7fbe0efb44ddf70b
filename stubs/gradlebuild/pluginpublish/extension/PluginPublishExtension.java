/*
 * Stand-in for a type of the build's own build logic (not part of this library): a plain type.
 */
package gradlebuild.pluginpublish.extension;

/**
 * The `pluginPublish` extension.
 */
public class PluginPublishExtension {
}
