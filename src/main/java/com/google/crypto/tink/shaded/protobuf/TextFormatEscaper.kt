package com.google.crypto.tink.shaded.protobuf

import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.IconButtonPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

/** App composables that the code calls in compiled form under this name. */
object TextFormatEscaper {
    /**
     * Takes changed before composer, the reverse of runComposable's own argument order.
     */
    fun IconButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { IconButtonPreviewContent() }
}
