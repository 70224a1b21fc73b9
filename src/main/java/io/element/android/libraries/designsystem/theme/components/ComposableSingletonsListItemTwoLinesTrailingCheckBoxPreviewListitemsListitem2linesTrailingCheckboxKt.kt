package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckboxKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$7`,
        false,
        1697151330,
    )
}
