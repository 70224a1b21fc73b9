package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Built once on first access, and each read returns that same instance.
 */
object SliderKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE, false, -295721377)
}
