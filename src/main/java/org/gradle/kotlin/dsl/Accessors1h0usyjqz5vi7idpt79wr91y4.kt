package org.gradle.kotlin.dsl

/**
 * The task named `install`.
 *
 * @see [org.gradle.api.tasks.Sync]
 */
val org.gradle.api.tasks.TaskContainer.`install`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("install")
