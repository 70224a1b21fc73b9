package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt` {
    /**
     * Wraps INSTANCE$9 from the ListSectionHeaderKt holder. Its key has to stay distinct from
     * every other lambda's key.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$9`,
        false,
        775138594,
    )
}
