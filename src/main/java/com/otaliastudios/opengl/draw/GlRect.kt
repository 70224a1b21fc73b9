/*
 * Adapts compiled-form calls to three app composables: a checkbox preview run through
 * runComposable, the room-list filters passed with id 24 to restartThroughRoomListLambda, and the
 * checkbox. For the checkbox, the bit mask of defaulted parameters is resolved here before the
 * designsystem Checkbox is called. The file-level suppressions let this code reach internal
 * Compose types such as MutableInteractionSourceImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package com.otaliastudios.opengl.draw

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.filters.RoomListFiltersState
import io.element.android.features.roomlist.impl.filters.RoomListFiltersView
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.libraries.designsystem.theme.components.CheckboxesPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

/** App composables that the code calls in compiled form under this name. */
object GlRect {
    fun CheckboxesPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { CheckboxesPreviewContent() }

    /** The room list's filters, called in compiled form. */
    fun RoomListFiltersView(state: RoomListFiltersState, modifier: Modifier, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(state, modifier, 24, composer, changed) { RoomListFiltersView(state, modifier) }

    /** The app's checkbox; each bit of [defaults] (from 4 for modifier on) leaves that parameter at its default. */
    fun Checkbox(
        checked: Boolean,
        onCheckedChange: kotlin.jvm.functions.Function1<Any?, Any?>?,
        modifier: Modifier?,
        enabled: Boolean,
        hasError: Boolean,
        indeterminate: Boolean,
        colors: CheckboxColors?,
        interactionSource: MutableInteractionSourceImpl?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = runComposable(composer, changed) {
        // Each parameter takes its default when its bit in defaults is set. With defaults = 12 (4
        // + 8), modifier becomes Modifier and enabled becomes true, while hasError, indeterminate,
        // colors and interactionSource keep the passed values. A null modifier or null colors also
        // falls back to Modifier or CheckboxDefaults.colors(). A present onCheckedChange is
        // wrapped so that each new value goes to the raw Function1.
        io.element.android.libraries.designsystem.theme.components.Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { f.invoke(it) } },
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            hasError = if (defaults and 16 != 0) false else hasError,
            indeterminate = if (defaults and 32 != 0) false else indeterminate,
            colors = if (defaults and 64 != 0 || colors == null) CheckboxDefaults.colors() else colors,
            interactionSource = if (defaults and 128 != 0) null else interactionSource,
        )
    }
}
