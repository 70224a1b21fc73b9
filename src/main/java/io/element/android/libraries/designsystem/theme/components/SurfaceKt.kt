package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Both wrappers are created together when this object is first touched.
 */
object SurfaceKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE28, false, -865741641)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE29, false, 797468956)
}
