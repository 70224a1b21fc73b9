/*
 * Builds, with this singleton, a single composable wrapper over INSTANCE$27 of the shared
 * ListItemKt lambda class, handed out on every read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt` {
    /**
     * tracked = false skips read tracking; group key 153465026 must not be changed casually, since
     * the runtime keys groups by it.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$27`,
        tracked = false,
        key = 153465026,
    )
}
