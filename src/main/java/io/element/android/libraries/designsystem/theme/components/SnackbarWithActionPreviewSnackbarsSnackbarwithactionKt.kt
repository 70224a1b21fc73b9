package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE27, false, 853615010)
}
