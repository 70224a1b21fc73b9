/*
 * Holds build metadata and the crash data store, both given at construction; the class declares no
 * methods.
 */
package io.element.android.features.rageshake.impl.crash

import io.element.android.libraries.core.meta.BuildMeta

class DefaultCrashDetectionPresenter(
    val buildMeta: BuildMeta,
    val preferencesCrashDataStore: PreferencesCrashDataStore,
)
