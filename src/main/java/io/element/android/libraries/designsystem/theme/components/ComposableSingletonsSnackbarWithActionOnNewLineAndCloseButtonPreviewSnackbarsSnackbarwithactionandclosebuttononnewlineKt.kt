/*
 * Builds one ComposableLambdaImpl from SliderKtLambda1.INSTANCE25 with tracked set to false and a
 * fixed integer key, stored in lambda_1 and reused on every access.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE25, tracked = false, key = -2139188574)
}
