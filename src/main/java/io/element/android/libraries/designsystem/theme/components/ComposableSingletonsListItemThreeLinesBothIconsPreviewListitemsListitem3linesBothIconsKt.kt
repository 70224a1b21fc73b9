package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt` {
    /**
     * The false flag is passed to ComposableLambdaImpl unchanged. Every lambda in these objects is
     * built with the same value.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$20`,
        false,
        -983897982,
    )
}
