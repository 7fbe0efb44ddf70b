/*
 * Checks, one test per kind of accessor, that each call reaches or changes the object the project
 * holds under that name. The kinds covered are configurations, dependencies, constraints,
 * artifacts, tasks, extensions, conventions and source sets. Each test calls an accessor as a
 * build script would. It then compares the result with a direct lookup by name, mostly with
 * assertSame, so identity is checked and not just equality.
 */
package gradle.kotlin.dsl.accessors

import example.buildProject
import gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53.npm
import gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7.main
import gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7.sourceSets
import gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b.main as kotlinMain
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.archives
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.base
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.compileJava
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.ext
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.implementation
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.java
import gradle.kotlin.dsl.accessors.generated.api
import gradle.kotlin.dsl.accessors.generated.experimental
import gradle.kotlin.dsl.accessors.schema.sourceSets as kotlinSourceSets
import java.io.File
import org.gradle.api.tasks.compile.JavaCompile
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/**
 * One test a job of the accessors, called as a build script calls them.
 */
class JobsTest {

    /**
     * JUnit Jupiter makes a new instance for each test by default. Every test therefore gets a
     * freshly built project whose configurations start empty, and the exact-list assertions rely
     * on that.
     */
    private val project = buildProject()

    @Test
    fun `configuration accessor gives the configuration of its name`() {
        assertSame(project.configurations.getByName("api"), project.configurations.api.get())
    }

    @Test
    fun `dependency accessor adds the dependency to its configuration`() {
        // The accessor returns the added dependency as a nullable value, hence the safe calls. The
        // notation org.example:lib:1.0 splits into group org.example, name lib and version 1.0.
        val dependency = project.dependencies.implementation("org.example:lib:1.0")

        assertEquals(listOf(dependency), project.configurations.getByName("implementation").dependencies)
        assertEquals(listOf("org.example", "lib", "1.0"), listOf(dependency?.group, dependency?.name, dependency?.version))
    }

    @Test
    fun `dependency-constraint accessor adds the constraint to its configuration`() {
        val constraint = project.dependencies.constraints.implementation("org.example:lib:1.1")

        assertEquals(listOf(constraint), project.configurations.getByName("implementation").dependencyConstraints)
    }

    @Test
    fun `artifact accessor adds the artifact to its configuration`() {
        val artifact = project.artifacts.archives(File("example.jar"))

        assertEquals(listOf(artifact), project.configurations.getByName("archives").artifacts)
        assertEquals(File("example.jar"), artifact.file)
    }

    @Test
    fun `task accessor gives the task of its name and type`() {
        val compileJava = project.tasks.compileJava

        assertEquals("compileJava", compileJava.name)
        // The name comes from the provider and the object from the task container under that name,
        // so the two are checked separately.
        assertSame(project.tasks.getByName("compileJava"), compileJava.get())
        assertEquals(JavaCompile::class.java, compileJava.get().javaClass)
    }

    @Test
    fun `project extension and convention accessors reach their objects and run the action on them`() {
        assertSame(project.extensions.getByName("java"), project.java)
        assertSame(project.convention.plugins["base"], project.base)
        val configured = mutableListOf<Any>()
        // Each block receives its object as it. Recording them in order shows that the java block
        // ran on the extension and the base block on the convention.
        project.java { configured += it }
        project.base { configured += it }

        assertEquals(listOf(project.java, project.base), configured)
    }

    @Test
    fun `nested extension accessors reach the extension of the receiver`() {
        val kotlin = project.extensions.getByName("kotlin") as KotlinJvmProjectExtension
        project.ext { it.set("answer", 42) }

        assertEquals(42, project.ext.get("answer"))
        // These are found in the kotlin extension's own extensions and the dependency handler's,
        // not the project's.
        assertSame(kotlin.extensions.getByName("sourceSets"), kotlin.kotlinSourceSets)
        assertSame(kotlin.extensions.getByName("experimental"), kotlin.experimental)
        assertSame(project.dependencies.extensions.getByName("npm"), project.dependencies.npm)
    }

    @Test
    fun `source set accessors give the source set of their name`() {
        val kotlin = project.extensions.getByName("kotlin") as KotlinJvmProjectExtension

        assertSame(project.sourceSets.getByName("main"), project.sourceSets.main.get())
        // Both main accessors are imported, one of them as kotlinMain. Each resolves main in its
        // own container.
        assertSame(kotlin.kotlinSourceSets.getByName("main"), kotlin.kotlinSourceSets.kotlinMain.get())
    }
}
