/*
 * Gives callers one reusable ComposableLambdaImpl that wraps INSTANCE$19 of the ListItemKt lambda
 * class, initialised along with this singleton object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$19`,
        tracked = false,
        key = -1443214648,
    )
}
