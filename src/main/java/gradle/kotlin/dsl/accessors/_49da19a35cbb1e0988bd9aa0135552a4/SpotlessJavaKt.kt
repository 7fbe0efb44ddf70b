package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

/**
 * Retrieves the [spotlessJava][org.gradle.api.tasks.TaskProvider] task.
 */
public
/**
 * Uses the untyped member named, so callers get a plain Task provider and must cast for
 * task-specific settings.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("spotlessJava")
