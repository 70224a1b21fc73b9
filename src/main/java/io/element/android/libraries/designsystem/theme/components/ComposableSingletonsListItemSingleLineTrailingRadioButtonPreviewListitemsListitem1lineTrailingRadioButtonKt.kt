package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$18`,
        false,
        2075548204,
    )
}
