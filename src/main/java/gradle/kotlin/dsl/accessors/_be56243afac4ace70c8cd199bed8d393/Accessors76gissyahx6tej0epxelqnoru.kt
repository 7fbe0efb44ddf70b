package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

/**
 * Retrieves the [spotlessJavaDiagnose][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessJavaDiagnose`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("spotlessJavaDiagnose")
