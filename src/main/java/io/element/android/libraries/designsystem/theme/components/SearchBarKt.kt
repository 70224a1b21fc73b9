package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Properties are initialized in declaration order the first time this object is touched, so every
 * wrapper here is built once and then shared by all readers.
 */
object SearchBarKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE, false, 961210293)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE9, false, -516250154)

    /**
     * This runs between lambda_2 and lambda_4, during the same one-time initialization.
     */
    init {
        // Created but not kept in any field.
        ComposableLambdaImpl(SearchBarKtLambda3.INSTANCE, false, -811936239)
    }

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE11, false, 943084034)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE12, false, -546054258)

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE13, false, -345067225)

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE14, false, -803568020)

    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE15, false, -1133929954)

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE16, false, 1692172760)

    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE9, false, 1086645259)

    @JvmField
    val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE5, false, 1353047482)

    @JvmField
    val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE6, false, -1230641447)

    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda3.INSTANCE1, false, 2095189353)

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(SliderKtLambda1.INSTANCE10, false, -887719857)

    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE7, false, 1085353822)

    @JvmField
    val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda1.INSTANCE8, false, -83700737)

    @JvmField
    val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(SearchBarKtLambda3.INSTANCE2, false, -1568462131)
}
