/*
 * Holds read-only facts about the build: its type, whether it is debuggable, the application name
 * and identifier, and the version name and code.
 */
package io.element.android.libraries.core.meta

class BuildMeta(
    val buildType: BuildType,
    val isDebuggable: Boolean,
    val applicationName: String,
    val applicationId: String,
    val versionName: String,
    val versionCode: Long,
)
