/*
 * Supplies one shared ComposableLambdaImpl for INSTANCE$17 of the ListItemKt lambda class, so
 * callers reuse a single wrapper object and do not allocate their own.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt` {
    /**
     * Group key 923526152 must stay distinct from the keys of sibling wrappers in this package, so
     * that the groups remain separate.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$17`,
        tracked = false,
        key = 923526152,
    )
}
