package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * All five wrappers use SliderKtLambda1 INSTANCE18 through INSTANCE22 and are created together on
 * first access.
 */
object SnackbarKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE18, false, 1827487084)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE19, false, -2750480)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE20, false, 1723211261)

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE21, false, 1395041049)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE22, false, -343966362)
}
