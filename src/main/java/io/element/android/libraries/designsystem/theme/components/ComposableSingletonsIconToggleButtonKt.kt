/*
 * Holds one static ComposableLambdaImpl, identified only by its key, whose block emits nothing
 * when invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$IconToggleButtonKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 408135672,
        tracked = false,
        block = { composer: Composer, changed: Int ->
        }
    )
}
