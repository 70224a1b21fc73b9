package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

// --- ComposableSingletons Pattern ---
object `ComposableSingletons$ListItemDisabledWithIconPreviewListitemsListitemDisabledIconKt` {

    /**
     * tracked = false skips scope recording, and the fixed key gives the group a stable identity.
     */
    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -591007966,
        tracked = false,
        block = { composer: Composer, invocationCount: Int ->
        }
    )
}
