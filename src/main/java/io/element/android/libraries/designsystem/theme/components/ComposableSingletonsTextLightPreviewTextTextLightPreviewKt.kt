/*
 * Builds a previewBlock that runs TextPreview with darkTheme false and wraps it in a
 * ComposableLambdaImpl under a fixed key, with tracking off. Unlike the list-item holders, it
 * creates its block here instead of reading a shared field.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the light text preview's lambda for the design-system browser. */
object `ComposableSingletons$TextLightPreviewTextTextLightPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { TextPreview(darkTheme = false) }, tracked = false, key = -236567539)
}
