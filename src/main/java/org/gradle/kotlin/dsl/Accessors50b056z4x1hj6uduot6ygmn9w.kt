package org.gradle.kotlin.dsl

/**
 * The task named `verifyIsProductionBuildEnvironment`.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`verifyIsProductionBuildEnvironment`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("verifyIsProductionBuildEnvironment")
