/*
 * Holds the menu preview as one ComposableLambdaImpl, created once at object load. The
 * suppressions are what let this file construct that internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the menu preview's lambda for the design-system browser. */
object `ComposableSingletons$MenuPreviewMenusMenuPreviewKt` {
    /**
     * MenuPreview takes no arguments, so this block has no variants.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { MenuPreview() }, tracked = false, key = 969228037)
}
