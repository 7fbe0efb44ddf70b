/*
 * Gives BuildJvms the ext extra-properties accessor, as a property and as a configure block.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

/**
 * Retrieves the [ext][gradlebuild.basics.extension.BuildJvms.getExt] extension.
 */
public
/**
 * Casting to ExtensionAware throws ClassCastException when the receiver lacks extensions;
 * getByName fails when no ext is registered.
 */
inline
val gradlebuild.basics.extension.BuildJvms.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
inline
fun gradlebuild.basics.extension.BuildJvms.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
