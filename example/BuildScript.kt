/*
 * The example: a build script's run of the accessors on the stand-in host in stubs/. It plays the
 * host's part: it sets a project up as the build's plug-ins would, then calls the accessors as a
 * build script does and prints what each call gave.
 */
package example

import gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4.testFixturesRuntimeOnly
import gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53.crossVersionTestBinDistribution
import gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53.npm
import gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7.main
import gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7.sourceSets
import gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b.classycle
import gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b.main
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.archives
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.base
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.compileJava
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.ext
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.implementation
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.java
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.javaToolchains
import gradle.kotlin.dsl.accessors._e821d1730960eee1a186a95b08948d97.ktlint
import gradle.kotlin.dsl.accessors.generated.api
import gradle.kotlin.dsl.accessors.generated.experimental
import gradle.kotlin.dsl.accessors.generated.javadoc
import gradle.kotlin.dsl.accessors.project.assemble
import gradle.kotlin.dsl.accessors.project.ext as extOfToolchains
import gradle.kotlin.dsl.accessors.project.test
import gradle.kotlin.dsl.accessors.schema.integTestRuntime
import gradle.kotlin.dsl.accessors.schema.processResources
import gradle.kotlin.dsl.accessors.schema.sourceSets as kotlinSourceSets
import gradlebuild.classycle.extension.ClassycleExtension
import gradlebuild.classycle.tasks.Classycle
import gradlebuild.jvm.extension.StrictCompileExtension
import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import java.io.File
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.reporting.ReportingExtension
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.api.tasks.testing.Test
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.language.jvm.tasks.ProcessResources
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension
import org.gradle.plugin.devel.tasks.GeneratePluginDescriptors
import org.gradle.plugin.devel.tasks.ValidatePlugins
import org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.jlleitschuh.gradle.ktlint.KtlintExtension
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * A project set up as the build's plug-ins (java-library, groovy, java-test-fixtures,
 * java-gradle-plugin, the Kotlin and ktlint plug-ins, the build's own `gradlebuild` plug-ins)
 * would leave it.
 */
fun buildProject(): Project = Project().apply {
    // Each name becomes one Configuration through the container's factory. The container refuses a
    // second element under a name it already holds, throwing IllegalArgumentException, so no name
    // may appear twice in this list. integTestRuntime is left out, and the last step of main
    // relies on that.
    listOf(
        "api", "implementation", "compileOnly", "runtimeOnly", "compileClasspath", "runtimeClasspath",
        "annotationProcessor", "apiElements", "runtimeElements", "archives", "default",
        "testImplementation", "testRuntimeOnly", "testFixturesApi", "testFixturesImplementation",
        "testFixturesRuntimeOnly", "ktlint", "ktlintRuleset", "classycle",
        "crossVersionTestBinDistribution", "integTestImplementation"
    ).forEach { configurations.create(it) }

    // assemble and check are created without a type, and the rest are registered with one. The
    // task accessors in main print the class registered here, so compileJava reports JavaCompile.
    tasks.create("assemble")
    tasks.create("check")
    tasks.register("clean", Delete::class.java)
    tasks.register("compileJava", JavaCompile::class.java)
    tasks.register("compileGroovy", GroovyCompile::class.java)
    tasks.register("compileKotlin", KotlinCompile::class.java)
    tasks.register("processResources", ProcessResources::class.java)
    tasks.register("jar", Jar::class.java)
    tasks.register("javadoc", Javadoc::class.java)
    tasks.register("test", Test::class.java)
    tasks.register("classycleMain", Classycle::class.java)
    tasks.register("ktlintMainSourceSetFormat", KtlintFormatTask::class.java)
    tasks.register("pluginDescriptors", GeneratePluginDescriptors::class.java)
    tasks.register("validatePlugins", ValidatePlugins::class.java)

    // Extensions go in under the names that the extension accessors look up. Each accessor returns
    // the very object added here, as JobsTest checks with assertSame.
    extensions.add("java", JavaPluginExtension())
    extensions.add("sourceSets", SourceSetContainer().apply { listOf("main", "test", "testFixtures").forEach { create(it) } })
    extensions.add("kotlin", KotlinJvmProjectExtension().apply {
        // The kotlin extension carries its own sourceSets, holding only main and test, plus an
        // experimental extension. The nested accessors must therefore be called on it, and its
        // main is not the project-level main created above. The factory ignores the name and makes
        // a fresh KotlinSourceSet on each create.
        extensions.add("sourceSets", NamedDomainObjectContainer { KotlinSourceSet() }.apply { create("main"); create("test") })
        extensions.add("experimental", ExperimentalExtension())
    })
    extensions.add("reporting", ReportingExtension())
    extensions.add("javaToolchains", JavaToolchainService())
    extensions.add("ktlint", KtlintExtension())
    extensions.add("classycle", ClassycleExtension())
    extensions.add("gradlePlugin", GradlePluginDevelopmentExtension())
    extensions.add("strictCompile", StrictCompileExtension())
    extensions.add("gradlebuildJava", UnitTestAndCompileExtension())
    // npm is registered on the dependency handler's extensions rather than the project's, so it is
    // reached as dependencies.npm.
    dependencies.extensions.add("npm", NpmDependencyExtension())
    // base is a convention plug-in, not an extension, and its accessor reads convention.plugins.
    // RulesTest removes or replaces this entry to drive the accessor's error paths.
    convention.plugins["base"] = BasePluginConvention()
}

/**
 * Runs the accessors on [buildProject] as a build script does, printing what each call gave.
 */
fun main(): Unit = with(buildProject()) {
    // A configuration accessor gives a provider, and get() yields the Configuration created in
    // buildProject under the same name.
    println("configurations.api -> configuration '${configurations.api.get().name}'")
    println("configurations.implementation -> configuration '${configurations.implementation.get().name}'")

    // Five forms of the implementation accessor follow. They take a notation string, a string with
    // an action that gets the dependency as it, named group, name and version, a provider, and a
    // module dependency whose block runs with it as receiver.
    dependencies.implementation("org.example:lib:1.0")
    dependencies.implementation("org.example:tool:2.0") { it.because("string form with an action") }
    dependencies.implementation(group = "org.example", name = "coords", version = "3.0")
    // The configuration only keeps this provider. Its callable runs when the dependencies are next
    // read, in the print below. The pending list is then cleared, so the dependency is added once.
    dependencies.implementation(provider { "org.example:lazy:4.0" }) { it.because("provider form") }
    dependencies.implementation(dependencies.create("org.example:module:5.0") as ExternalModuleDependency) { because("module form") }
    dependencies.ktlint("com.pinterest:ktlint:0.40.0")
    // Reading the dependencies flushes any pending provider first. Each entry prints with its
    // reason in parentheses, or with nothing after it when the reason is null.
    println("dependencies -> implementation holds ${configurations.implementation.get().dependencies.map { "$it${it.reason?.let { r -> " ($r)" } ?: ""}" }}")
    println("dependencies -> ktlint holds ${configurations.getByName("ktlint").dependencies}")

    dependencies.constraints.implementation("org.example:lib:1.1") { because("constraint with a block") }
    dependencies.constraints.testFixturesRuntimeOnly("org.example:fixture:1.0") { because("pinned for fixtures") }
    dependencies.constraints.crossVersionTestBinDistribution("org.example:dist:2.0") { because("pinned for cross-version tests") }
    dependencies.constraints.classycle("org.example:classycle:1.4") { because("pinned for classycle") }
    // Constraints sit in a list of their own on each configuration, and reading them does not
    // flush pending provider dependencies.
    listOf("implementation", "testFixturesRuntimeOnly", "crossVersionTestBinDistribution", "classycle").forEach { name ->
        println("dependencies.constraints -> $name holds ${configurations.getByName(name).dependencyConstraints.map { "$it (${it.reason})" }}")
    }

    // Artifact accessors add a file to the configuration of their name. The optional block runs on
    // the artifact, and here it sets the classifier.
    artifacts.archives(File("build/libs/example.jar"))
    artifacts.archives(File("build/libs/example-sources.jar")) { classifier = "sources" }
    artifacts.testFixturesRuntimeOnly(File("build/libs/example-test-fixtures.jar")) { classifier = "test-fixtures" }
    artifacts.classycle(File("build/reports/classycle.xml")) { classifier = "report" }
    listOf("archives", "testFixturesRuntimeOnly", "classycle").forEach { name ->
        println("artifacts -> $name holds ${configurations.getByName(name).artifacts}")
    }

    // A task accessor gives a provider that knows the task's name. get() returns the task object,
    // whose class is the type it was registered with.
    tasks.compileJava.let { println("tasks.compileJava -> task '${it.name}' of type ${it.get().javaClass.simpleName}") }
    tasks.processResources.let { println("tasks.processResources -> task '${it.name}' of type ${it.get().javaClass.simpleName}") }
    println("tasks.assemble -> task '${tasks.assemble.name}'")
    tasks.javadoc.let { println("tasks.javadoc -> task '${it.name}' of type ${it.get().javaClass.simpleName}") }

    // With a block, the accessor runs the block on the extension, passed as it. Without one, it
    // returns the extension itself, so both lines name the same class.
    java { println("java { } -> runs on ${it.javaClass.simpleName}") }
    println("java -> ${java.javaClass.simpleName}")
    base { println("base { } -> runs on ${it.javaClass.simpleName}") }
    println("base -> ${base.javaClass.simpleName}")
    // ext { } stores a value on the project's extra properties, and ext.get reads the same 42
    // back.
    ext { it.set("answer", 42) }
    println("ext { set(\"answer\", 42) } -> ext.get(\"answer\") = ${ext.get("answer")}")
    // Two ext accessors are imported, so this one goes by the alias extOfToolchains. It is called
    // on javaToolchains, so the value is stored on that receiver and read back from it.
    javaToolchains.extOfToolchains { it.set("vendor", "any") }
    println("javaToolchains.ext -> vendor = ${javaToolchains.extOfToolchains.get("vendor")}")

    println("dependencies.npm -> ${dependencies.npm.javaClass.simpleName}")

    println("sourceSets.main -> source set '${sourceSets.main.name}'")
    val kotlin = extensions.getByName("kotlin") as KotlinJvmProjectExtension
    // kotlinSourceSets is the sourceSets accessor under an alias that keeps it apart from the
    // project-level one. On the kotlin extension it reaches the nested container.
    println("kotlin.sourceSets.main -> Kotlin source set '${kotlin.kotlinSourceSets.main.name}'")
    println("kotlin.sourceSets.test -> Kotlin source set '${kotlin.kotlinSourceSets.test.name}'")
    kotlin.experimental { println("kotlin.experimental { } -> runs on ${it.javaClass.simpleName}") }
    println("kotlin.experimental -> ${kotlin.experimental.javaClass.simpleName}")

    // integTestRuntime was never created, so its accessor fails with UnknownDomainObjectException.
    // main catches it and prints the class and message instead of stopping.
    try {
        configurations.integTestRuntime
    } catch (e: UnknownDomainObjectException) {
        println("configurations.integTestRuntime, which the project does not have -> ${e.javaClass.simpleName}: ${e.message}")
    }
}
