/*
 * Holds five shared ComposableLambdaImpl fields, lambda_1 to lambda_5, built in order on first
 * access from SliderKtLambda1.INSTANCE18 through INSTANCE22, one consecutive instance per field,
 * each with its own fixed key and tracked false.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object SnackbarKt {
    /**
     * Each field is a val, so its wrapper is never replaced after initialisation.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE18, tracked = false, key = 1827487084)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE19, tracked = false, key = -2750480)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE20, tracked = false, key = 1723211261)

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE21, tracked = false, key = 1395041049)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE22, tracked = false, key = -343966362)
}
