/*
 * Stores the light, vertical time picker preview as one ComposableLambdaImpl, built once when the
 * object loads. The suppressions grant access to that internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the light vertical time picker preview's lambda for the design-system browser. */
object `ComposableSingletons$TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreviewKt` {
    /**
     * Both flags are false: the light theme with the Vertical layout.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { TimePickerPreview(darkTheme = false, horizontal = false) }, tracked = false, key = 803746437)
}
