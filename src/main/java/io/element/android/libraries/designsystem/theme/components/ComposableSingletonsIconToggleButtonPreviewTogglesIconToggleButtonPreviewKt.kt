/*
 * Wraps IconToggleButtonPreview in one shared ComposableLambdaImpl, created when the object loads,
 * so callers reuse a single instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$IconToggleButtonPreviewTogglesIconToggleButtonPreviewKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -1415052484,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            IconToggleButtonPreview(changed, composer)
        }
    )
}
