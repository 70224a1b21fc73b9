/*
 * Wraps the light date picker preview in a single ComposableLambdaImpl, created at object
 * initialisation. The file-level suppressions allow access to that internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the light date picker preview's lambda for the design-system browser. */
object `ComposableSingletons$DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt` {
    /**
     * Same shape as the dark holder, but with darkTheme = false and its own key.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { DatePickerPreview(darkTheme = false) }, tracked = false, key = -1772795275)
}
