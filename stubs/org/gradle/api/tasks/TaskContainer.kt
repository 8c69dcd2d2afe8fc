// Stand-in for the build tool's task API.
package org.gradle.api.tasks

class Sync : org.gradle.api.DefaultTask()

class TaskProvider<T>(private val task: T) {
    fun get() = task
}

class TaskContainer : HashMap<String, Any>() {
    inline fun <reified T> named(name: String) = TaskProvider(get(name) as T)
}
