package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt` {
    /**
     * The integer key must stay unique among these lambdas so that each one keeps a distinct
     * group.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$25`,
        false,
        -220160254,
    )
}
