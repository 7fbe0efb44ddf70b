@file:JvmName("Accessors4h91ihkqubx50fxp3jq4nawbrKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

@Generated
public val `TaskContainer`.`kotlinSourcesJar`: TaskProvider<Jar> get() = named<Jar>("kotlinSourcesJar")
