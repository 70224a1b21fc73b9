package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$14`,
        false,
        -2126151544,
    )
}
