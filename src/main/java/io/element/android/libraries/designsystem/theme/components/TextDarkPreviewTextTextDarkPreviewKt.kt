package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object TextDarkPreviewTextTextDarkPreviewKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE8, false, -382645374)
}
