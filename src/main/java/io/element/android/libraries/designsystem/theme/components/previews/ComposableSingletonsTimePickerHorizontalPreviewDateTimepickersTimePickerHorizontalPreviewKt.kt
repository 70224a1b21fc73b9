/*
 * Keeps the horizontal time picker preview as one ComposableLambdaImpl, built when the object
 * loads. The file-level suppressions let it reach that internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the horizontal time picker preview's lambda for the design-system browser. */
object `ComposableSingletons$TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt` {
    /**
     * horizontal = true makes TimePickerPreview choose TimePickerLayoutType.Horizontal; the theme
     * is light.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { TimePickerPreview(darkTheme = false, horizontal = true) }, tracked = false, key = -1573291923)
}
