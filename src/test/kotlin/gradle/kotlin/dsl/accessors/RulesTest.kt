/*
 * Exercises the cases the accessors' jobs rest on. These are lookups of absent names, a convention
 * of the wrong type, the optional parts of the group-and-name form, and whether each form's action
 * runs before the dependency lands. The blocks of the constraint and artifact accessors are
 * covered too. Each test starts from a fresh buildProject and changes only what its case needs,
 * such as the base convention.
 */
package gradle.kotlin.dsl.accessors

import example.buildProject
import gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4.testFixturesRuntimeOnly
import gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7.base as baseOfAfa0
import gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b.classycle
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.implementation
import gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393.spotless
import gradle.kotlin.dsl.accessors.generated.base as baseOfGenerated
import gradle.kotlin.dsl.accessors.schema.integTestRuntime
import java.io.File
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.BasePluginConvention
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The rules, branches and error paths that the accessors' jobs rest on.
 */
class RulesTest {

    private val project = buildProject()

    /**
     * This is a getter, so each use looks the configuration up again. Reading its dependencies
     * through it flushes any dependency added as a provider.
     */
    private val implementationConfiguration get() = project.configurations.getByName("implementation")

    @Test
    fun `an element missing from the project fails with UnknownDomainObjectException`() {
        project.convention.plugins.remove("base")

        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.integTestRuntime }
        assertThrows(UnknownDomainObjectException::class.java) { project.spotless }
        assertThrows(UnknownDomainObjectException::class.java) { project.baseOfGenerated }
    }

    @Test
    fun `a convention of another type fails with the accessor's own error naming both types`() {
        project.convention.plugins["base"] = "not a convention"

        // Both base accessors, imported from different packages, must throw IllegalStateException
        // with one message. The message names java.lang.String as the found type and
        // BasePluginConvention's full name as the wanted one.
        for (accessor in listOf<() -> BasePluginConvention>({ project.baseOfAfa0 }, { project.baseOfGenerated })) {
            val error = assertThrows(IllegalStateException::class.java) { accessor() }
            assertEquals(
                "Convention 'base' of type 'java.lang.String' cannot be cast to '${BasePluginConvention::class.java.name}'.",
                error.message
            )
        }
    }

    @Test
    fun `the group and name form leaves the optional parts null and keeps the given ones`() {
        val bare = project.dependencies.implementation(group = "org.example", name = "bare")
        // Every optional part is given here. configuration and ext come back as
        // targetConfiguration and extension.
        val full = project.dependencies.implementation(
            group = "org.example", name = "full", version = "1.0", configuration = "runtime", classifier = "sources", ext = "zip"
        ) { it.because("all parts") }

        assertEquals(listOf(null, null, null, null), listOf(bare.version, bare.targetConfiguration, bare.classifier, bare.extension))
        assertEquals(listOf("1.0", "runtime", "sources", "zip", "all parts"), listOf(full.version, full.targetConfiguration, full.classifier, full.extension, full.reason))
        assertEquals(listOf(bare, full), implementationConfiguration.dependencies)
    }

    @Test
    fun `the string form runs the action on the dependency before it lands`() {
        val dependency = project.dependencies.implementation("org.example:lib:1.0") {
            // This runs inside the action and shows the dependency is not yet in the
            // configuration, so the action configures it before it is added.
            assertFalse(implementationConfiguration.dependencies.contains(it))
            it.because("configured first")
        }

        assertEquals(listOf(dependency), implementationConfiguration.dependencies)
        assertEquals("configured first", dependency.reason)
    }

    @Test
    fun `the provider form adds the dependency when the configuration is read, configured by the action`() {
        var read = false
        // The callable flips read when it runs, which shows when the provider is evaluated.
        project.dependencies.implementation(project.provider { read = true; "org.example:lazy:1.0" }) { it.because("lazy") }

        assertFalse(read)
        // Reading through the getter runs the provider and moves its result into the list.
        // single() also requires that exactly one dependency landed.
        val dependency = implementationConfiguration.dependencies.single() as ExternalModuleDependency
        assertTrue(read)
        // The name comes from the notation and the reason from the action, so lazy appears twice.
        assertEquals(listOf("lazy", "1.0", "lazy"), listOf(dependency.name, dependency.version, dependency.reason))
    }

    @Test
    fun `the module-dependency form configures and returns the same instance`() {
        val module = project.dependencies.create("org.example:module:1.0") as ExternalModuleDependency

        val returned = project.dependencies.implementation(module) {
            // The receiver is the module itself, which is not yet in the configuration while the
            // block runs.
            assertFalse(implementationConfiguration.dependencies.contains(this))
            because("module form")
        }

        assertSame(module, returned)
        assertEquals("module form", module.reason)
        assertEquals(listOf(module), implementationConfiguration.dependencies)
    }

    @Test
    fun `the constraint and artifact forms run their block on the constraint and the artifact`() {
        val classycle = project.configurations.getByName("classycle")
        val fixtures = project.configurations.getByName("testFixturesRuntimeOnly")

        val constraint = project.dependencies.constraints.classycle("org.example:classycle:1.4") { because("pinned") }
        val fixtureConstraint = project.dependencies.constraints.testFixturesRuntimeOnly("org.example:fixture:1.0") { because("fixture") }
        val artifact = project.artifacts.classycle(File("classycle.xml")) { classifier = "report" }
        val fixtureArtifact = project.artifacts.testFixturesRuntimeOnly(File("fixtures.jar")) { classifier = "test-fixtures" }

        assertEquals(listOf("pinned", "fixture"), listOf(constraint?.reason, fixtureConstraint?.reason))
        assertEquals(listOf("report", "test-fixtures"), listOf(artifact.classifier, fixtureArtifact.classifier))
        // Constraints and artifacts are kept in separate lists, so joining them gives the
        // constraint first and the artifact second.
        assertEquals(listOf(constraint, artifact), classycle.dependencyConstraints + classycle.artifacts)
        assertEquals(listOf(fixtureConstraint, fixtureArtifact), fixtures.dependencyConstraints + fixtures.artifacts)
    }
}
