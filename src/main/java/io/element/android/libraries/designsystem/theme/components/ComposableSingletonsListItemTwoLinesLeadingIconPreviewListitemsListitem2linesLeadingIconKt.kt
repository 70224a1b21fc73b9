package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIconKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$3`,
        false,
        1055021346,
    )
}
