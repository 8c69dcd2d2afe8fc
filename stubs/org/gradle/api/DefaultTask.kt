// Stand-in for the build tool's task API.
package org.gradle.api

open class DefaultTask
