/*
 * Builds the User-Agent string lazily from build metadata and android.os.Build, then returns that
 * same cached string on every call.
 */
package io.element.android.libraries.network.useragent

import android.os.Build
import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.libraries.core.meta.BuildMeta

class DefaultUserAgentProvider(
    val buildMeta: BuildMeta,
    val helper11: `ConstructorConstructor$11`,
) {
    /**
     * For example, name App, version 1.2, maker Maker, model X1 and Android 14 give "App/1.2
     * (Maker X1; Android 14)".
     */
    private val userAgent: String by lazy {
        "${buildMeta.applicationName}/${buildMeta.versionName} (${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE})"
    }

    fun provide(): String = userAgent
}
