package com.otaliastudios.transcoder.common

import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.FloatingActionButtonPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

/** The app's floating-action-button preview, called in compiled form in this package. */
fun FloatingActionButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { FloatingActionButtonPreviewContent() }
