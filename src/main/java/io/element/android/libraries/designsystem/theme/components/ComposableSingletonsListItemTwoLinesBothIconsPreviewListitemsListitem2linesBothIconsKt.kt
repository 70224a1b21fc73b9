package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt` {
    /**
     * From this object on, the wrapped bodies come from the ListSectionHeaderKt holder instead of
     * the ListItemKt holder.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$1`,
        false,
        1983638050,
    )
}
