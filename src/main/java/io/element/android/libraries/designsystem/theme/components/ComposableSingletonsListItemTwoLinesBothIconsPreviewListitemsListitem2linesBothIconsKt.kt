/*
 * Unlike the ListItemKt wrappers, this one wraps INSTANCE$1 of the
 * `ComposableSingletons$ListSectionHeaderKt$lambda_1$1` class in a single shared
 * ComposableLambdaImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt` {
    /**
     * Key 1983638050 tags the group; tracked = false means reading the wrapper records no scope
     * for invalidation.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$1`,
        tracked = false,
        key = 1983638050,
    )
}
