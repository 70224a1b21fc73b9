/*
 * Wraps INSTANCE$20 of the shared ListItemKt lambda class in a single ComposableLambdaImpl, built
 * when the object loads; the suppressions allow internal API access.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt` {
    /**
     * Key -983897982 labels this lambda's group; because tracked is false, no composition scope is
     * recorded on invocation.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$20`,
        tracked = false,
        key = -983897982,
    )
}
