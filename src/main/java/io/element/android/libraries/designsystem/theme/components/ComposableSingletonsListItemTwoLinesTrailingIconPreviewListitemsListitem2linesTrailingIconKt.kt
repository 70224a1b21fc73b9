package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt` {
    /**
     * Holds a single shared lambda for INSTANCE$8. If the wrapped instance or the key changes,
     * keep the two paired.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$8`,
        false,
        -1233991454,
    )
}
