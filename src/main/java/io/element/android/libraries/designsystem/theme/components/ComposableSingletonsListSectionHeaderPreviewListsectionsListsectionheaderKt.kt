package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListSectionHeaderPreviewListsectionsListsectionheaderKt` {
    /**
     * Wraps INSTANCE$17, the last instance used from this holder, under a key that is unique among
     * the lambdas shown.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$17`,
        false,
        -474824710,
    )
}
