@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")
package com.otaliastudios.opengl.internal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.components.`ListSupportingTextDefaults$Padding`
import io.element.android.libraries.designsystem.theme.components.`ListSupportingTextDefaults$Padding$Custom`
import io.element.android.libraries.designsystem.theme.components.`ListSupportingTextDefaults$Padding$LargeLeadingContent`
import io.element.android.libraries.designsystem.theme.components.`ListSupportingTextDefaults$Padding$None`
import io.element.android.libraries.designsystem.theme.components.`ListSupportingTextDefaults$Padding$SmallLeadingContent`

/** App functions that the code calls in compiled form under this name. */
object MiscKt {
    /**
     * The horizontal insets of a list's supporting text: none, the list item's own 16dp, or past a small (24dp)
     * or large (40dp) leading content and its 16dp gap; Custom insets both sides by its amount.
     */
    @JvmStatic
    fun paddingValues(padding: `ListSupportingTextDefaults$Padding`): PaddingValuesImpl = when (padding) {
        is `ListSupportingTextDefaults$Padding$None` -> PaddingValues(0.dp)
        is `ListSupportingTextDefaults$Padding$SmallLeadingContent` -> PaddingValues(start = 56.dp, end = 16.dp)
        is `ListSupportingTextDefaults$Padding$LargeLeadingContent` -> PaddingValues(start = 72.dp, end = 16.dp)
        is `ListSupportingTextDefaults$Padding$Custom` -> PaddingValues(horizontal = Dp(padding.padding))
        else -> PaddingValues(horizontal = 16.dp)
    } as PaddingValuesImpl
}
