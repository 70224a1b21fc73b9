package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object SwitchPreviewTogglesSwitchPreviewKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE2, false, -842876400)
}
