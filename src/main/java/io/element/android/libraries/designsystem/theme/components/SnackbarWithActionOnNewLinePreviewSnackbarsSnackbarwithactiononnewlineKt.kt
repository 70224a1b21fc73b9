package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE26, false, -732856990)
}
