/*
 * Wraps LinearProgressIndicatorPreview in a single ComposableLambdaImpl, built once with the
 * object and shared by every caller.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreviewKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 419271298,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            LinearProgressIndicatorPreview(changed, composer)
        }
    )
}
