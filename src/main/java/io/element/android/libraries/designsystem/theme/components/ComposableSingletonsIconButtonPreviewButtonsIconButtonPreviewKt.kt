/*
 * Wraps a call to IconButtonPreview in one ComposableLambdaImpl, built once with the object, so
 * every use receives the same lambda instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.google.crypto.tink.shaded.protobuf.TextFormatEscaper

object `ComposableSingletons$IconButtonPreviewButtonsIconButtonPreviewKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 657757744,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            TextFormatEscaper.IconButtonPreview(changed, composer)
        }
    )
}
