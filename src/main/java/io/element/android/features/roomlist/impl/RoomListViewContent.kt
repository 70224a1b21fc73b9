/*
 * Re-runs one of many composables or node View methods from a stored receiver and argument,
 * picking the target by an integer id when Compose asks for recomposition. An instance keeps the
 * two values, the caller's changed flags and the id. When Compose calls invoke with a composer,
 * the matching branch casts both values to the types that branch needs and passes them on with the
 * derived flags. Each call is fully decided by those four fields, so one instance can be invoked
 * many times with the same outcome.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.features.roomlist.impl

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import chat.schildi.features.roomlist.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import chat.schildi.features.roomlist.spaces.ScSpaceEmptyView

import com.google.crypto.tink.shaded.protobuf.ByteOutput
import com.google.crypto.tink.shaded.protobuf.Utf8.SafeProcessor
import com.otaliastudios.opengl.draw.GlRect
import com.otaliastudios.transcoder.common.TrackTypeKt

import io.element.android.compound.theme.ElementTheme
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesView
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetails.impl.RoomTopicState
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditNode
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsNode
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsFlowNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsNode
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryNode
import io.element.android.features.roomlist.impl.components.RoomSummaryRowKt
import io.element.android.features.roomlist.impl.filters.RoomListFiltersState
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.securebackup.impl.SecureBackupFlowNode
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableState
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableNode
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableState
import io.element.android.libraries.core.bool.BooleansKt

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda shared by several composables; [classId] selects which composable is
 * re-invoked with [receiver] and [argument] on recomposition.
 */
class `RoomListNode$View$10`(
    val receiver: Any?,
    val argument: Any?,
    val changed: Int,
    val classId: Int,
) : Lambda<Unit>(2), Function2<ComposerImpl, Int, Unit> {

    /**
     * Shorthand for id 21, the only branch whose receiver is a Function0 and whose argument is a
     * Function1, so these parameter types match what that branch casts to.
     */
    constructor(receiver: Function0<*>, argument: Function1<*, *>, changed: Int) :
        this(receiver, argument, changed, 21)

    /**
     * The second Int from the caller is ignored; the flags passed on come only from the stored
     * changed value, so every re-invocation of an instance sees the same flags.
     */
    override fun invoke(composer: ComposerImpl, unusedFlags: Int) {
        // Setting bit 0 marks the call as forced, so the re-invoked body runs instead of being
        // skipped; updateChangedFlags then adjusts the result. A stored changed of 6 becomes 7
        // before that adjustment, and 0 becomes 1.
        val updateChangedFlags = updateChangedFlags(changed or 1)
        // Each branch casts receiver and argument before calling. If an id is paired with values
        // of other types, the cast throws ClassCastException and the target is never called.
        when (classId) {
            // Node branches share one shape: the receiver is the node whose View is re-run, and
            // the argument is the Modifier it was first given.
            0 -> (receiver as RoomListNode).View(argument as Modifier, composer, updateChangedFlags)
            1 -> (receiver as PreferencesRootNode).View(argument as Modifier, composer, updateChangedFlags)
            2 -> (receiver as EditUserProfileNode).View(argument as Modifier, composer, updateChangedFlags)
            // State-and-callback shape: the receiver is the detection state and the argument is a
            // Function0 that is passed through without being called here.
            3 -> ElementTheme.CrashDetectionView(
                receiver as CrashDetectionState,
                argument as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // Same state-and-Function0 shape as id 3, but with the rageshake detection state.
            4 -> SafeProcessor.RageshakeDetectionView(
                receiver as RageshakeDetectionState,
                argument as Function0<*>,
                composer,
                updateChangedFlags,
            )
            // A top-level function, so no qualifier is needed; the argument here is a Modifier
            // rather than a callback.
            5 -> RageshakePreferencesView(
                receiver as RageshakePreferencesState,
                argument as Modifier,
                composer,
                updateChangedFlags,
            )
            6 -> (receiver as BugReportNode).View(argument as Modifier, composer, updateChangedFlags)
            7 -> (receiver as RoomAliasResolverNode).View(argument as Modifier, composer, updateChangedFlags)
            8 -> (receiver as RoomDetailsFlowNode).View(argument as Modifier, composer, updateChangedFlags)
            9 -> (receiver as RoomDetailsNode).View(argument as Modifier, composer, updateChangedFlags)
            // The argument is a Function1 rather than a Modifier, unlike the node branches around
            // it.
            10 -> BooleansKt.`_access$TopicSection`(
                receiver as RoomTopicState,
                argument as Function1<*, *>,
                composer,
                updateChangedFlags,
            )
            11 -> (receiver as RoomDetailsEditNode).View(argument as Modifier, composer, updateChangedFlags)
            12 -> (receiver as RoomInviteMembersNode).View(argument as Modifier, composer, updateChangedFlags)
            13 -> (receiver as RoomMemberListNode).View(argument as Modifier, composer, updateChangedFlags)
            14 -> (receiver as RoomMemberDetailsNode).View(argument as Modifier, composer, updateChangedFlags)
            15 -> (receiver as RoomNotificationSettingsNode).View(argument as Modifier, composer, updateChangedFlags)
            16 -> (receiver as RolesAndPermissionsFlowNode).View(argument as Modifier, composer, updateChangedFlags)
            17 -> (receiver as RolesAndPermissionsNode).View(argument as Modifier, composer, updateChangedFlags)
            18 -> (receiver as ChangeRolesNode).View(argument as Modifier, composer, updateChangedFlags)
            19 -> (receiver as ChangeRoomPermissionsNode).View(argument as Modifier, composer, updateChangedFlags)
            20 -> (receiver as RoomDirectoryNode).View(argument as Modifier, composer, updateChangedFlags)
            // The branch the secondary constructor selects. Both values are lambdas, so a wrong
            // order of receiver and argument only fails when one of them is cast.
            21 -> SafeProcessor.ScRoomListDropdownEntriesBottom(
                receiver as Function0<*>,
                argument as Function1<*, *>,
                composer,
                updateChangedFlags,
            )
            // A room summary and a Modifier are forwarded to the last-message row.
            22 -> RoomSummaryRowKt.`_access$LastMessageAndIndicatorRow`(
                receiver as RoomListRoomSummary,
                argument as Modifier,
                composer,
                updateChangedFlags,
            )
            // The receiver is a space hierarchy item and the argument is the Modifier for the
            // empty view.
            23 -> ScSpaceEmptyView(
                receiver as AbstractSpaceHierarchyItem,
                argument as Modifier,
                composer,
                updateChangedFlags,
            )
            // The filter state comes first and the Modifier second, as in the other state-first
            // branches.
            24 -> GlRect.RoomListFiltersView(
                receiver as RoomListFiltersState,
                argument as Modifier,
                composer,
                updateChangedFlags,
            )
            25 -> (receiver as SecureBackupFlowNode).View(argument as Modifier, composer, updateChangedFlags)
            26 -> (receiver as SecureBackupDisableNode).View(argument as Modifier, composer, updateChangedFlags)
            // This shape is reversed compared with the state-first branches: the receiver is the
            // ColumnScopeInstance scope and the argument is the disable state.
            27 -> TrackTypeKt.`_access$Buttons`(
                receiver as ColumnScopeInstance,
                argument as SecureBackupDisableState,
                composer,
                updateChangedFlags,
            )
            // Id 28 is the last node branch. Any id not matched above, including 29 and negative
            // values, reaches the else branch, which casts to ColumnScopeInstance and
            // SecureBackupEnableState. An unknown id therefore fails on a cast instead of doing
            // nothing.
            28 -> (receiver as SecureBackupEnableNode).View(argument as Modifier, composer, updateChangedFlags)
            else -> ByteOutput.`_access$Buttons`(
                receiver as ColumnScopeInstance,
                argument as SecureBackupEnableState,
                composer,
                updateChangedFlags,
            )
        }
    }
}
