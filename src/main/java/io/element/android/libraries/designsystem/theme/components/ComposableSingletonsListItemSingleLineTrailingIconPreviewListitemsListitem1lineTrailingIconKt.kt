package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * This object holds one shared lambda instance. The wrapped body is INSTANCE$17, which no other
 * object here uses.
 */
@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$17`,
        false,
        923526152,
    )
}
