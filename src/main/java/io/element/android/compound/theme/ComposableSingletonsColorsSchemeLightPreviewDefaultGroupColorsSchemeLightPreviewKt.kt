/*
 * Runs ColorsSchemeLightPreview through one shared composable lambda that is built once and kept
 * as a static field. It is identified by its key, and the suppressions allow it to use Compose
 * runtime internals.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                // With changed = 2, masking gives 2, so a skipping composer jumps to the group end
                // and keeps its earlier output.
                composer.skipToGroupEnd()
            } else {
                MaterialThemeColorsKt.ColorsSchemeLightPreview(0, composer)
            }
        },
        tracked = false, key = -1314023645
    )
}
