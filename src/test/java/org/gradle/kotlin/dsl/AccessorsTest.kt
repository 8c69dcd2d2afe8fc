/*
 * Checks, by identity, that each task-named property on the container gives a provider whose get()
 * returns the instance stored under that same name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.*
import org.gradle.api.tasks.*
import org.junit.Assert.assertSame
import org.junit.Test

class AccessorsTest {
    private val tasks = TaskContainer()

    /**
     * Stores one task under each tested name, and the tests compare the properties against these
     * exact instances.
     */
    init {
        tasks["install"] = Sync()
        tasks["installAll"] = Sync()
        tasks["verifyIsProductionBuildEnvironment"] = DefaultTask()
    }

    @Test
    fun install() = assertSame(tasks["install"], tasks.install.get())

    @Test
    fun installAll() = assertSame(tasks["installAll"], tasks.installAll.get())

    @Test
    fun verifyIsProductionBuildEnvironment() =
        assertSame(tasks["verifyIsProductionBuildEnvironment"], tasks.verifyIsProductionBuildEnvironment.get())
}
