package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreviewKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE18, false, -1616198110)
}
