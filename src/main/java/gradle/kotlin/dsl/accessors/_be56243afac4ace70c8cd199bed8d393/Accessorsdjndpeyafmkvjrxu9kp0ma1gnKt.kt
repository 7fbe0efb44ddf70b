/*
 * Lets build code read the extra-properties extension named "ext" on a JavaToolchainService, or
 * hand it to an action for configuration.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.jvm.toolchain.JavaToolchainService

public
/**
 * Both this getter and the function below cast the receiver to ExtensionAware and look up the
 * extension by the name "ext".
 */
val JavaToolchainService.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
fun JavaToolchainService.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
