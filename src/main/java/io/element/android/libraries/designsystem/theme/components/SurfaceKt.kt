/*
 * Holds two shared ComposableLambdaImpl fields built on first access: lambda_1 wraps
 * SliderKtLambda1.INSTANCE28 and lambda_2 wraps INSTANCE29, each under a distinct fixed key.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object SurfaceKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE28, tracked = false, key = -865741641)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE29, tracked = false, key = 797468956)
}
