/*
 * Keeps one untracked composable wrapper around INSTANCE$15 of the shared ListItemKt lambda class;
 * the file-level suppressions permit touching Compose runtime internals.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$15`,
        tracked = false,
        key = -1009788088,
    )
}
