/*
 * Reaches the extra-properties extension registered under "ext" on the source set container,
 * either as a property or through a configuration action.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action

/**
 * The cast fails if "ext" holds an object of some other type.
 */
inline val org.`gradle`.api.tasks.SourceSetContainer.`ext`: org.`gradle`.api.plugins.ExtraPropertiesExtension
    get() = (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.getByName("ext") as org.`gradle`.api.plugins.ExtraPropertiesExtension

inline fun org.`gradle`.api.tasks.SourceSetContainer.`ext`(
    configure: Action<org.`gradle`.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.`gradle`.api.`plugins`.ExtensionAware).extensions.configure("ext", configure)
