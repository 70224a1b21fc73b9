/*
 * Wraps ElementTheme.IconImageVectorPreview in a single reusable ComposableLambdaImpl, created
 * when the object loads and shared by every caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.compound.theme.ElementTheme

object `ComposableSingletons$IconImageVectorPreviewIconsIconImageVectorPreviewKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -501317266,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            ElementTheme.IconImageVectorPreview(changed, composer)
        }
    )
}
