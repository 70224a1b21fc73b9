/*
 * Builds a previewBlock that calls TopAppBarPreview from this package and wraps it in a
 * ComposableLambdaImpl under a fixed key, with tracking off. It creates the block here instead of
 * taking it from a shared object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previewBlock

/** Holds the top app bar preview's lambda for the design-system browser. */
object `ComposableSingletons$TopAppBarPreviewAppBarsTopAppBarPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = previewBlock { TopAppBarPreview() }, tracked = false, key = 1771342814)
}
