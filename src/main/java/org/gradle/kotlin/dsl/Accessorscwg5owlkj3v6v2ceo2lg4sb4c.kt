package org.gradle.kotlin.dsl

/**
 * The task named `installAll`.
 *
 * @see [org.gradle.api.tasks.Sync]
 */
val org.gradle.api.tasks.TaskContainer.`installAll`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("installAll")
