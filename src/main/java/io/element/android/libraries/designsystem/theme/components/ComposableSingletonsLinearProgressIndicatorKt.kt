/*
 * Holds one static ComposableLambdaImpl whose block ignores the composer and flags and emits
 * nothing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$LinearProgressIndicatorKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -1199116516,
        tracked = false,
        block = { composer: Composer, changed: Int ->
        }
    )
}
