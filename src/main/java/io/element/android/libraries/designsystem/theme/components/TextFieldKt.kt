/*
 * Holds six shared ComposableLambdaImpl fields, lambda_1 to lambda_6, which wrap
 * TextKtLambda1.INSTANCE10 through INSTANCE15 in step, one instance per field, each with its own
 * fixed key and tracked false. They are built in source order when the object is first accessed
 * and are never reassigned, so every caller gets the same wrapper.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object TextFieldKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE10, tracked = false, key = 1494046262)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE11, tracked = false, key = -1319918334)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE12, tracked = false, key = -313335256)

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE13, tracked = false, key = -5217633)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE14, tracked = false, key = 426033470)

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE15, tracked = false, key = -284562524)
}
