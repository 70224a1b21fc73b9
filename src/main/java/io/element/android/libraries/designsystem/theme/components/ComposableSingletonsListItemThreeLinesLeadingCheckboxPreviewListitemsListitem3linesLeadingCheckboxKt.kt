package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt` {
    /**
     * This object holds one shared lambda. The wrapped instance and the key must stay together as
     * a pair if either changes.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$21`,
        false,
        -2129680638,
    )
}
