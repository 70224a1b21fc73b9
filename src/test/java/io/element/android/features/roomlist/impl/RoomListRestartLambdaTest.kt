/*
 * Drives the `RoomListNode$View$10` lambda with a receiver, an argument and a classId, invokes it
 * as a composable and compares the texts it renders. Each case pins which screen piece a classId
 * redraws and how that piece reacts to its state. Most cases pass the state as the receiver, while
 * 27 and 29 pass ColumnScopeInstance as the receiver and the state as the argument. The
 * suppressions let the test reach declarations the compiler would otherwise reject as invisible or
 * exposed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.features.roomlist.impl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.features.roomdetails.impl.RoomTopicState
import io.element.android.features.roomlist.impl.filters.RoomListFiltersState
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableState
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableState
import io.element.android.libraries.designsystem.theme.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.element.android.libraries.designsystem.components.render as renderWithDialogs

@RunWith(RobolectricTestRunner::class)
class RoomListRestartLambdaTest {
    private fun lambda(receiver: Any?, argument: Any?, classId: Int) = `RoomListNode$View$10`(receiver, argument, 0, classId)
    /**
     * Renders inside a Column through the theme components' render, handing the lambda the current
     * composer cast to ComposerImpl, with 0 as the second argument.
     */
    private fun shown(receiver: Any?, argument: Any?, classId: Int) = render { Column { lambda(receiver, argument, classId).invoke(currentComposer as ComposerImpl, 0) } }
    /**
     * Dialog cases use the other render and read its texts, with a no-op lambda as the argument;
     * an empty list means nothing was drawn.
     */
    private fun dialog(receiver: Any?, classId: Int) = renderWithDialogs { lambda(receiver, {}, classId).invoke(currentComposer as ComposerImpl, 0) }.texts

    @Test
    fun lambdaRedrawsTheComposableOfItsClassIdWithItsState() {
        assertEquals(listOf("The app crashed last time. Would you like to send a crash report?", "Report"), dialog(CrashDetectionState(true), 3))
        assertEquals(emptyList<String>(), dialog(CrashDetectionState(false), 3))
        assertEquals("Report", dialog(RageshakeDetectionState(true), 4).last())
        assertEquals(emptyList<String>(), dialog(RageshakeDetectionState(false), 4))
        // With detection on, the threshold row and its progress value follow the toggle; the next
        // case shows they vanish when it is off.
        assertEquals(
            listOf("Rageshake", "Shake to report a problem", "toggle On", "Detection threshold", "progress 0.5"),
            shown(RageshakePreferencesState(true, 0.5f), Modifier, 5),
        )
        assertEquals(listOf("Rageshake", "Shake to report a problem", "toggle Off"), shown(RageshakePreferencesState(false, 0.5f), Modifier, 5))
        assertEquals(listOf("Topic", "Cats"), shown(RoomTopicState("Cats"), { _: Any? -> }, 10))
        // A null topic falls back to the Add topic prompt.
        assertEquals(listOf("Topic", "Add topic"), shown(RoomTopicState(null), { _: Any? -> }, 10))
        assertEquals(listOf("Invite friends", "Report a problem"), shown({}, { _: Any? -> }, 21))
        assertEquals(listOf("Hello", "3"), shown(RoomListRoomSummary("Hello", 3), Modifier, 22))
        // A count of 0 drops the count text and leaves only the name.
        assertEquals(listOf("Hello"), shown(RoomListRoomSummary("Hello", 0), Modifier, 22))
        assertEquals(listOf("Work has no rooms yet"), shown(object : SpaceListDataSource.AbstractSpaceHierarchyItem("Work") {}, Modifier, 23))
        // Each filter is preceded by its selected flag, which is true only for the filter equal to
        // the selected value.
        assertEquals(
            listOf("selected false", "Unread", "selected true", "People"),
            shown(RoomListFiltersState(listOf("Unread", "People"), "People"), Modifier, 24),
        )
        assertEquals(listOf("disabled", "Turn off backup"), shown(ColumnScopeInstance, SecureBackupDisableState(true) {}, 27))
        assertEquals(listOf("Turn on backup"), shown(ColumnScopeInstance, SecureBackupEnableState(false) {}, 29))
    }
}
