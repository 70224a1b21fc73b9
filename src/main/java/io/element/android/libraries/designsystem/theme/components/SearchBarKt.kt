/*
 * Holds sixteen shared ComposableLambdaImpl fields plus one extra instance made in an init block,
 * each wrapping a block from SearchBarKtLambda1, SearchBarKtLambda3 or SliderKtLambda1 under its
 * own fixed key and with tracked false. All of them are built once, top to bottom in source order,
 * when the object is first accessed. Field numbers and INSTANCE suffixes do not run in step, so
 * find each block by its field rather than by position.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object SearchBarKt {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE, tracked = false, key = 961210293)

    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE9, tracked = false, key = -516250154)

    /**
     * Runs between the lambda_2 and lambda_4 initialisers, because Kotlin executes property
     * initialisers and init blocks in textual order; moving this block changes when the instance
     * is built.
     */
    init {
        // Created but not kept in any field.
        ComposableLambdaImpl(block = SearchBarKtLambda3.INSTANCE, tracked = false, key = -811936239)
    }

    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE11, tracked = false, key = 943084034)

    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE12, tracked = false, key = -546054258)

    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE13, tracked = false, key = -345067225)

    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE14, tracked = false, key = -803568020)

    @JvmField
    val lambda_8: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE15, tracked = false, key = -1133929954)

    @JvmField
    val lambda_9: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE16, tracked = false, key = 1692172760)

    /**
     * Uses SliderKtLambda1.INSTANCE9, not SearchBarKtLambda1.INSTANCE9 as lambda_2 does; the two
     * INSTANCE9 names belong to different holder classes.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE9, tracked = false, key = 1086645259)

    @JvmField
    val lambda_11: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE5, tracked = false, key = 1353047482)

    @JvmField
    val lambda_12: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE6, tracked = false, key = -1230641447)

    /**
     * lambda_13 and lambda_17 draw on SearchBarKtLambda3, the same holder as the unkept instance
     * in the init block.
     */
    @JvmField
    val lambda_13: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda3.INSTANCE1, tracked = false, key = 2095189353)

    @JvmField
    val lambda_14: ComposableLambdaImpl = ComposableLambdaImpl(block = SliderKtLambda1.INSTANCE10, tracked = false, key = -887719857)

    @JvmField
    val lambda_15: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE7, tracked = false, key = 1085353822)

    @JvmField
    val lambda_16: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE8, tracked = false, key = -83700737)

    @JvmField
    val lambda_17: ComposableLambdaImpl = ComposableLambdaImpl(block = SearchBarKtLambda3.INSTANCE2, tracked = false, key = -1568462131)
}
