/*
 * Keeps the build metadata given at construction; the class declares no methods.
 */
package io.element.android.features.preferences.impl.utils

import io.element.android.libraries.core.meta.BuildMeta

class ShowDeveloperSettingsProvider(
    val buildMeta: BuildMeta,
)
