/*
 * Checks ShareNode_AssistedFactory_Impl, which is given a classId and a factory object and must
 * build the node for that id. For each classId, the cases list gives the expected node class and a
 * lambda that builds the matching generated node factory from a Recorder's providers.
 * checkEveryClassId runs every pair and compares the built node's type, build context, plugins and
 * held values with what the providers handed out. A second test passes a factory built for one
 * classId under another id and expects a ClassCastException.
 */
package io.element.android.features.share.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode_Factory
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode_Factory
import io.element.android.features.roomdetails.impl.RoomDetailsPresenter
import io.element.android.features.roomdetails.impl.di.`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditNode
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditNode_Factory
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode_Factory
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersPresenter
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode_Factory
import io.element.android.features.roomdetails.impl.members.RoomMemberListPresenter_Factory_Impl
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsNode
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsNode_Factory
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsNode
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsNode_Factory
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsPresenter_Factory_Impl
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsNode_Factory
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsPresenter
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesNode_Factory
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesPresenter_Factory_Impl
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsNode
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsNode_Factory
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsPresenter_Factory_Impl
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryNode
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryNode_Factory
import io.element.android.features.roomlist.impl.RoomListNode
import io.element.android.features.roomlist.impl.RoomListNode_Factory
import io.element.android.features.roomlist.impl.RoomListPresenter
import io.element.android.features.securebackup.impl.SecureBackupFlowNode
import io.element.android.features.securebackup.impl.SecureBackupFlowNode_Factory
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode_Factory
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableNode
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableNode_Factory
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode_Factory
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode_Factory
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode_Factory
import io.element.android.features.securebackup.impl.reset.root.ResetIdentityRootNode
import io.element.android.features.securebackup.impl.reset.root.ResetIdentityRootNode_Factory
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode_Factory
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupNode
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupNode_Factory
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupPresenter_Factory_Impl
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.signedout.impl.SignedOutNode_Factory
import io.element.android.features.signedout.impl.SignedOutPresenter_Factory_Impl
import io.element.android.features.userprofile.impl.UserProfileFlowNode
import io.element.android.features.userprofile.impl.UserProfileFlowNode_Factory
import io.element.android.features.userprofile.impl.di.`UserProfileModule$provideUserProfilePresenterFactory$1`
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.userprofile.impl.root.UserProfileNode_Factory
import io.element.android.features.userprofile.shared.avatar.AvatarPreviewNode
import io.element.android.features.userprofile.shared.avatar.AvatarPreviewNode_Factory
import io.element.android.features.verifysession.impl.VerifySelfSessionNode
import io.element.android.features.verifysession.impl.VerifySelfSessionNode_Factory
import io.element.android.features.verifysession.impl.VerifySelfSessionPresenter_Factory_Impl
import io.element.android.features.viewfolder.impl.file.ViewFileNode
import io.element.android.features.viewfolder.impl.file.ViewFileNode_Factory
import io.element.android.features.viewfolder.impl.file.ViewFilePresenter_Factory_Impl
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode_Factory
import io.element.android.features.viewfolder.impl.folder.ViewFolderPresenter_Factory_Impl
import io.element.android.features.viewfolder.impl.root.ViewFolderRootNode
import io.element.android.features.viewfolder.impl.root.ViewFolderRootNode_Factory
import io.element.android.libraries.architecture.Recorder
import io.element.android.libraries.architecture.checkEveryClassId
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase_Factory
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerPresenter_Factory_Impl
import io.element.android.libraries.oidc.impl.DefaultOidcEntryPoint
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric is needed because real, which Recorder uses to make every provided value, returns
 * the Robolectric application for any Context type. real makes primitives from their default value
 * and enums from their first constant. It makes interfaces as proxies equal only to themselves,
 * and classes through their constructor with the fewest parameters, filling those parameters the
 * same way. Entries written with `_ ->` read no providers, so for them only the type, build
 * context and plugins are checked. Some entries wrap their providers in other generated factories
 * that take an extra number; the held-value check still tracks only values read through the
 * Recorder.
 */
@RunWith(RobolectricTestRunner::class)
class ShareNode_AssistedFactory_ImplTest {
    // Index = classId; the last entry (29) goes to the else branch.
    private val cases: List<Pair<Class<out Node>, (Recorder) -> Any>> = listOf(
        ShareNode::class.java to { r -> ShareNode_Factory(r.p<SharePresenter_Factory_Impl>()) },
        RoomDetailsFlowNode::class.java to { r -> RoomDetailsFlowNode_Factory(r.p<DefaultElementCallEntryPoint>(), r.p<MatrixRoom>(), r.p<NoopAnalyticsService>()) },
        RoomDetailsNode::class.java to { r -> RoomDetailsNode_Factory(r.p<RoomDetailsPresenter>(), r.p<MatrixRoom>(), r.p<NoopAnalyticsService>()) },
        RoomDetailsEditNode::class.java to { r -> RoomDetailsEditNode_Factory(InviteFriendsUseCase_Factory(1), r.p<NoopAnalyticsService>()) },
        RoomInviteMembersNode::class.java to { r -> RoomInviteMembersNode_Factory(r.p<CoroutineDispatchers>(), r.p<MatrixRoom>(), r.p<RoomInviteMembersPresenter>(), r.p<DefaultAppErrorStateService>(), r.p<NoopAnalyticsService>()) },
        RoomMemberListNode::class.java to { r -> RoomMemberListNode_Factory(r.p<RoomMemberListPresenter_Factory_Impl>(), r.p<NoopAnalyticsService>()) },
        RoomMemberDetailsNode::class.java to { r -> RoomMemberDetailsNode_Factory(r.p<NoopAnalyticsService>(), r.p<`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`>()) },
        RoomNotificationSettingsNode::class.java to { r -> RoomNotificationSettingsNode_Factory(r.p<RoomNotificationSettingsPresenter_Factory_Impl>(), r.p<NoopAnalyticsService>()) },
        RolesAndPermissionsNode::class.java to { r -> RolesAndPermissionsNode_Factory(r.p<RolesAndPermissionsPresenter>(), r.p<MatrixRoom>()) },
        ChangeRolesNode::class.java to { r -> ChangeRolesNode_Factory(r.p<ChangeRolesPresenter_Factory_Impl>()) },
        ChangeRoomPermissionsNode::class.java to { r -> ChangeRoomPermissionsNode_Factory(r.p<ChangeRoomPermissionsPresenter_Factory_Impl>()) },
        RoomDirectoryNode::class.java to { r -> RoomDirectoryNode_Factory(SendQueues_Factory(r.p<CoroutineDispatchers>(), r.p<RustRoomDirectoryService>() as javax.inject.Provider<*>, 12)) },
        RoomListNode::class.java to { r -> RoomListNode_Factory(r.p<RoomListPresenter>(), r.p<InviteFriendsUseCase>(), r.p<NoopAnalyticsService>()) },
        SecureBackupFlowNode::class.java to { _ -> SecureBackupFlowNode_Factory() },
        SecureBackupDisableNode::class.java to { r -> SecureBackupDisableNode_Factory(SendQueues_Factory(r.p<BuildMeta>(), r.p<RustEncryptionService>() as javax.inject.Provider<*>, 14)) },
        SecureBackupEnableNode::class.java to { r -> SecureBackupEnableNode_Factory(MatrixClientsHolder_Factory(r.p<RustEncryptionService>(), 21)) },
        SecureBackupEnterRecoveryKeyNode::class.java to { r -> SecureBackupEnterRecoveryKeyNode_Factory(MatrixClientsHolder_Factory(r.p<RustEncryptionService>(), 22)) },
        ResetIdentityFlowNode::class.java to { r -> ResetIdentityFlowNode_Factory(DefaultPusherSubscriber_Factory(r.p<MatrixClient>(), r.p<CoroutineScope>(), r.p<RustSessionVerificationService>(), 2), r.p<CoroutineScope>(), r.p<DefaultOidcEntryPoint>()) },
        ResetIdentityPasswordNode::class.java to { r -> ResetIdentityPasswordNode_Factory(r.p<CoroutineDispatchers>()) },
        ResetIdentityRootNode::class.java to { _ -> ResetIdentityRootNode_Factory() },
        SecureBackupRootNode::class.java to { _ -> SecureBackupRootNode_Factory(InviteFriendsUseCase_Factory(2)) },
        SecureBackupSetupNode::class.java to { r -> SecureBackupSetupNode_Factory(r.p<SecureBackupSetupPresenter_Factory_Impl>(), r.p<SnackbarDispatcher>()) },
        SignedOutNode::class.java to { r -> SignedOutNode_Factory(r.p<SignedOutPresenter_Factory_Impl>()) },
        UserProfileFlowNode::class.java to { r -> UserProfileFlowNode_Factory(r.p<DefaultElementCallEntryPoint>(), r.p<CurrentSessionIdHolder>()) },
        UserProfileNode::class.java to { r -> UserProfileNode_Factory(r.p<NoopAnalyticsService>(), r.p<`UserProfileModule$provideUserProfilePresenterFactory$1`>()) },
        AvatarPreviewNode::class.java to { r -> AvatarPreviewNode_Factory(r.p<MediaViewerPresenter_Factory_Impl>()) },
        VerifySelfSessionNode::class.java to { r -> VerifySelfSessionNode_Factory(r.p<VerifySelfSessionPresenter_Factory_Impl>()) },
        ViewFileNode::class.java to { r -> ViewFileNode_Factory(r.p<ViewFilePresenter_Factory_Impl>()) },
        ViewFolderNode::class.java to { r -> ViewFolderNode_Factory(r.p<ViewFolderPresenter_Factory_Impl>()) },
        ViewFolderRootNode::class.java to { _ -> ViewFolderRootNode_Factory() },
    )

    /**
     * A fresh Recorder, BuildContext and one-plugin list are made for each classId, so values read
     * in one case never show up in another. The node's class must equal the listed class exactly,
     * not a subclass, because javaClass is compared with assertEquals.
     */
    @Test
    fun everyClassIdBuildsItsNodeFromTheFactoryProviders() {
        // For each index, checkEveryClassId calls the case lambda to get a factory, wraps it with
        // that index in ShareNode_AssistedFactory_Impl and calls create. Every provider records
        // its value on each get. The test then collects the non-static fields declared on the
        // node's own class, plus those of any io.element object the node holds directly, and keeps
        // only entries identical to a read value. Both lists must match in order and length, so a
        // provider read twice, or a value kept in two fields, fails. For classId 1, the node must
        // keep the DefaultElementCallEntryPoint, MatrixRoom and NoopAnalyticsService values, in
        // that order.
        checkEveryClassId(cases) { id, factory -> ShareNode_AssistedFactory_Impl(id, factory) }
    }

    /**
     * A factory object that does not belong to the given classId must not yield a node; the call
     * has to end in a ClassCastException.
     */
    @Test
    fun factoryOfAnotherIdFailsTheCast() {
        // cases[1] builds a RoomDetailsFlowNode_Factory, while classId 2 expects the factory for
        // RoomDetailsNode. The Recorder is dropped, because no read values are checked here.
        val roomDetailsFlowNodeFactory = cases[1].second(Recorder())
        // assertThrows passes only if the lambda throws ClassCastException or a subclass of it;
        // any other exception, or none, fails the test.
        assertThrows(ClassCastException::class.java) {
            // Both the construction and create run inside the lambda, so the exception may come
            // from either step. create gets an empty plugin list, since only the mismatch is under
            // test.
            ShareNode_AssistedFactory_Impl(2, roomDetailsFlowNodeFactory).create(BuildContext(), emptyList())
        }
    }
}
