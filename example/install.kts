import org.gradle.api.tasks.*
import org.gradle.kotlin.dsl.*

val tasks = TaskContainer()
tasks["install"] = Sync()
println(tasks.install.get())
