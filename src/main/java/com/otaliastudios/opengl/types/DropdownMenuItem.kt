package com.otaliastudios.opengl.types

import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.DropdownMenuItemPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

/** The app's dropdown-menu-item preview, called in compiled form in this package. */
fun DropdownMenuItemPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { DropdownMenuItemPreviewContent() }
