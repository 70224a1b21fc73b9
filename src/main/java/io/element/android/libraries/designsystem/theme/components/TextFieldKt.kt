package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * This holds TextKtLambda1 INSTANCE10 through INSTANCE15. All six are created together on first
 * access, whichever field is read.
 */
object TextFieldKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE10, false, 1494046262)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE11, false, -1319918334)

    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE12, false, -313335256)

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE13, false, -5217633)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE14, false, 426033470)

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(TextKtLambda1.INSTANCE15, false, -284562524)
}
