package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

// --- ComposableSingletons Pattern ---
object `ComposableSingletons$IconButtonPreviewButtonsIconButtonPreviewKt` {

    /**
     * A single shared instance keeps this lambda parameter stable, so the call it is passed to can
     * skip recomposition.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 657757744,
        tracked = false,
        block = { composer: Composer, invocationCount: Int ->
        }
    )
}
