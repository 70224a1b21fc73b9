/*
 * Builds one of 29 kinds of navigation node from a single AssistedNodeFactory implementation, with
 * the kind picked by the integer classId fixed when the object is made. A caller passes
 * buildContext and plugins to create. create then branches on classId and casts delegateFactory to
 * the matching generated node factory. It pulls each dependency through that factory's fields with
 * get(), casts each to a concrete type, and hands everything to the node's constructor. Both
 * constructor values are read-only and are consulted on every call. Nothing else is stored, so
 * separate create calls share no state. delegateFactory must be the factory type that classId
 * selects.
 */
package io.element.android.features.share.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`

import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode_Factory
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode_Factory
import io.element.android.features.roomdetails.impl.RoomDetailsPresenter
import io.element.android.features.roomdetails.impl.di.`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditNode
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditNode_Factory
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditPresenter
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
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryPresenter
import io.element.android.features.roomlist.impl.RoomListNode
import io.element.android.features.roomlist.impl.RoomListNode_Factory
import io.element.android.features.roomlist.impl.RoomListPresenter
import io.element.android.features.securebackup.impl.SecureBackupFlowNode
import io.element.android.features.securebackup.impl.SecureBackupFlowNode_Factory
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode_Factory
import io.element.android.features.securebackup.impl.disable.SecureBackupDisablePresenter
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableNode
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableNode_Factory
import io.element.android.features.securebackup.impl.enable.SecureBackupEnablePresenter
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode_Factory
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyPresenter
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowManager
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode_Factory
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode_Factory
import io.element.android.features.securebackup.impl.reset.root.ResetIdentityRootNode
import io.element.android.features.securebackup.impl.reset.root.ResetIdentityRootNode_Factory
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode_Factory
import io.element.android.features.securebackup.impl.root.SecureBackupRootPresenter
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
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerPresenter_Factory_Impl
import io.element.android.libraries.oidc.impl.DefaultOidcEntryPoint
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService

import kotlinx.coroutines.CoroutineScope

import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

/**
 * Shared assisted factory for many nodes; [classId] selects which node [create] builds
 * from the matching node factory held in [delegateFactory].
 */
class ShareNode_AssistedFactory_Impl(
    val classId: Int,
    val delegateFactory: Any,
) : AssistedNodeFactory<Node> {
    /**
     * Fixes classId to 14, so an object built this way only ever yields SecureBackupDisableNode.
     * Branch 14 casts delegateFactory back to SecureBackupDisableNode_Factory, and that cast
     * succeeds because the same typed argument was stored here. The primary constructor accepts
     * Any, so callers using it must pair each id with the right factory type themselves.
     */
    constructor(delegateFactory: SecureBackupDisableNode_Factory) : this(14, delegateFactory)

    /**
     * Each call constructs a brand-new node, and buildContext and plugins always pass through
     * unchanged as the first two constructor arguments. If classId and the real type of
     * delegateFactory do not match, the mismatch does not show up at construction time. It shows
     * up here instead, as a ClassCastException from the chosen branch's as cast.
     */
    override fun create(
        buildContext: BuildContext,
        plugins: List<Plugin>,
    ): Node = when (classId) {
        // For id 0, the presenter factory is the instance the provider holds. The node therefore
        // receives exactly that held object.
        0 -> {
            // The value from get() must really be a SharePresenter_Factory_Impl, or this cast
            // throws ClassCastException before any node is built.
            val presenterFactory = (delegateFactory as ShareNode_Factory).presenterFactory.get() as SharePresenter_Factory_Impl
            // The clock is created here with a new DefaultSystemClock on each call. It is never
            // fetched from ShareNode_Factory.
            ShareNode(buildContext, plugins, presenterFactory, DefaultSystemClock())
        }
        1 -> {
            val factory = delegateFactory as RoomDetailsFlowNode_Factory
            // A fresh ConstructorConstructor$11 built with the argument 16 is made on each call
            // and passed as the node's callbacks. It is not supplied by
            // RoomDetailsFlowNode_Factory.
            val callbacks = `ConstructorConstructor$11`(16)
            // The three remaining values are read from the factory in the same order the
            // RoomDetailsFlowNode constructor takes them: entry point, room, then analytics
            // service.
            val elementCallEntryPoint = factory.elementCallEntryPoint.get() as DefaultElementCallEntryPoint
            val room = factory.room.get() as MatrixRoom
            // Branches 1 to 7, 12 and 24 all cast analyticsService to NoopAnalyticsService. Any
            // other runtime type held by the factory makes that cast throw in each of those
            // branches.
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomDetailsFlowNode(buildContext, plugins, callbacks, elementCallEntryPoint, room, analyticsService)
        }
        2 -> {
            val factory = delegateFactory as RoomDetailsNode_Factory
            // Presenter, room and analytics service each come from their own field of
            // RoomDetailsNode_Factory, and the node receives them in this same order.
            val presenter = factory.presenter.get() as RoomDetailsPresenter
            val room = factory.room.get() as MatrixRoom
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomDetailsNode(buildContext, plugins, presenter, room, analyticsService)
        }
        3 -> {
            val factory = delegateFactory as RoomDetailsEditNode_Factory
            // The edit node receives no room, only its presenter and the analytics service, read
            // in that order.
            val presenter = factory.presenter.get() as RoomDetailsEditPresenter
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomDetailsEditNode(buildContext, plugins, presenter, analyticsService)
        }
        4 -> {
            val factory = delegateFactory as RoomInviteMembersNode_Factory
            // This branch has five dependencies, the most of any branch. They are read as
            // coroutineDispatchers, room, presenter, appErrorStateService and analyticsService,
            // matching the constructor's parameter order exactly.
            val coroutineDispatchers = factory.coroutineDispatchers.get() as CoroutineDispatchers
            val room = factory.room.get() as MatrixRoom
            val presenter = factory.presenter.get() as RoomInviteMembersPresenter
            // The error state service must be a DefaultAppErrorStateService at runtime for this
            // cast to succeed.
            val appErrorStateService = factory.appErrorStateService.get() as DefaultAppErrorStateService
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomInviteMembersNode(buildContext, plugins, coroutineDispatchers, room, presenter, appErrorStateService, analyticsService)
        }
        // Id 5 reads the presenter factory and then analytics, both through get().
        5 -> {
            val factory = delegateFactory as RoomMemberListNode_Factory
            // Unlike id 2, this node is handed a presenter factory rather than a ready presenter.
            val presenterFactory = factory.presenterFactory.get() as RoomMemberListPresenter_Factory_Impl
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomMemberListNode(buildContext, plugins, presenterFactory, analyticsService)
        }
        6 -> {
            val factory = delegateFactory as RoomMemberDetailsNode_Factory
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            // A new TMac(26) is made on each call. It sits between the analytics service and the
            // presenter factory because that is where RoomMemberDetailsNode takes it. Branch 24
            // builds the same value the same way.
            val mac = TMac(26)
            // The presenter factory is cast to the nested module type
            // RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1 rather than to a
            // *_Factory_Impl type. Branch 24 does the same with its UserProfileModule counterpart.
            val presenterFactory = factory.presenterFactory.get() as `RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
            RoomMemberDetailsNode(buildContext, plugins, analyticsService, mac, presenterFactory)
        }
        // Id 7 follows the same pattern as id 5.
        7 -> {
            val factory = delegateFactory as RoomNotificationSettingsNode_Factory
            val presenterFactory = factory.presenterFactory.get() as RoomNotificationSettingsPresenter_Factory_Impl
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            RoomNotificationSettingsNode(buildContext, plugins, presenterFactory, analyticsService)
        }
        8 -> {
            val factory = delegateFactory as RolesAndPermissionsNode_Factory
            // This node gets a room but no analytics service, unlike every branch from 1 to 7
            // before it.
            val presenter = factory.presenter.get() as RolesAndPermissionsPresenter
            val room = factory.room.get() as MatrixRoom
            RolesAndPermissionsNode(buildContext, plugins, presenter, room)
        }
        // Ids 9 and 10 take a single presenter factory, read through get().
        9 -> {
            val presenterFactory = (delegateFactory as ChangeRolesNode_Factory).presenterFactory.get() as ChangeRolesPresenter_Factory_Impl
            ChangeRolesNode(buildContext, plugins, presenterFactory)
        }
        10 -> {
            val presenterFactory = (delegateFactory as ChangeRoomPermissionsNode_Factory).presenterFactory.get() as ChangeRoomPermissionsPresenter_Factory_Impl
            ChangeRoomPermissionsNode(buildContext, plugins, presenterFactory)
        }
        11 -> {
            // The cast and get() are chained in one expression. A wrong delegate type therefore
            // throws before get() is ever called.
            val presenter = (delegateFactory as RoomDirectoryNode_Factory).presenter.get() as RoomDirectoryPresenter
            RoomDirectoryNode(buildContext, plugins, presenter)
        }
        12 -> {
            val factory = delegateFactory as RoomListNode_Factory
            val presenter = factory.presenter.get() as RoomListPresenter
            val inviteFriendsUseCase = factory.inviteFriendsUseCase.get() as InviteFriendsUseCase
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            // A fresh ConstructorConstructor$12 built with the argument 10 is passed last, after
            // the three values read from RoomListNode_Factory. Like the callbacks in branch 1, it
            // is created here rather than fetched.
            val callbacks = `ConstructorConstructor$12`(10)
            RoomListNode(buildContext, plugins, presenter, inviteFriendsUseCase, analyticsService, callbacks)
        }
        13 -> {
            // The result of this cast is unused, but the statement still checks the delegate's
            // type and throws ClassCastException on a mismatch. The node itself needs nothing
            // beyond buildContext and plugins.
            delegateFactory as SecureBackupFlowNode_Factory
            SecureBackupFlowNode(buildContext, plugins)
        }
        14 -> {
            // Objects made with the secondary constructor always arrive here, because that
            // constructor stores classId 14.
            val factory = delegateFactory as SecureBackupDisableNode_Factory
            val presenter = factory.presenter.get() as SecureBackupDisablePresenter
            SecureBackupDisableNode(buildContext, plugins, presenter)
        }
        15 -> {
            // This has the same single-presenter shape as ids 11, 14, 16 and 20: one cast, one
            // get() and one constructor call.
            val presenter = (delegateFactory as SecureBackupEnableNode_Factory).presenter.get() as SecureBackupEnablePresenter
            SecureBackupEnableNode(buildContext, plugins, presenter)
        }
        16 -> {
            val presenter = (delegateFactory as SecureBackupEnterRecoveryKeyNode_Factory).presenter.get() as SecureBackupEnterRecoveryKeyPresenter
            SecureBackupEnterRecoveryKeyNode(buildContext, plugins, presenter)
        }
        17 -> {
            val factory = delegateFactory as ResetIdentityFlowNode_Factory
            // The factory supplies the CoroutineScope given to this node; none is created here.
            // The three values are passed on in the order they are read.
            val resetIdentityFlowManager = factory.resetIdentityFlowManager.get() as ResetIdentityFlowManager
            val coroutineScope = factory.coroutineScope.get() as CoroutineScope
            // The OIDC entry point must be a DefaultOidcEntryPoint at runtime for this cast to
            // succeed.
            val oidcEntryPoint = factory.oidcEntryPoint.get() as DefaultOidcEntryPoint
            ResetIdentityFlowNode(buildContext, plugins, resetIdentityFlowManager, coroutineScope, oidcEntryPoint)
        }
        18 -> {
            // Only CoroutineDispatchers is read. The password node is given no presenter or
            // presenter factory.
            val coroutineDispatchers = (delegateFactory as ResetIdentityPasswordNode_Factory).coroutineDispatchers.get() as CoroutineDispatchers
            ResetIdentityPasswordNode(buildContext, plugins, coroutineDispatchers)
        }
        19 -> {
            // As in branch 13, the bare cast serves only as a type check on delegateFactory before
            // the dependency-free node is built.
            delegateFactory as ResetIdentityRootNode_Factory
            ResetIdentityRootNode(buildContext, plugins)
        }
        20 -> {
            val presenter = (delegateFactory as SecureBackupRootNode_Factory).presenter.get() as SecureBackupRootPresenter
            SecureBackupRootNode(buildContext, plugins, presenter)
        }
        // The presenter factory and then the snackbar dispatcher are read through get().
        21 -> {
            val factory = delegateFactory as SecureBackupSetupNode_Factory
            val presenterFactory = factory.presenterFactory.get() as SecureBackupSetupPresenter_Factory_Impl
            val snackbarDispatcher = factory.snackbarDispatcher.get() as SnackbarDispatcher
            SecureBackupSetupNode(buildContext, plugins, presenterFactory, snackbarDispatcher)
        }
        // Id 22 takes a presenter factory through get().
        22 -> {
            val presenterFactory = (delegateFactory as SignedOutNode_Factory).presenterFactory.get() as SignedOutPresenter_Factory_Impl
            SignedOutNode(buildContext, plugins, presenterFactory)
        }
        23 -> {
            val factory = delegateFactory as UserProfileFlowNode_Factory
            // Two values are read, the call entry point and then the session id holder, with no
            // analytics service. The entry point gets the same DefaultElementCallEntryPoint cast
            // as in branch 1.
            val elementCallEntryPoint = factory.elementCallEntryPoint.get() as DefaultElementCallEntryPoint
            val sessionIdHolder = factory.sessionIdHolder.get() as CurrentSessionIdHolder
            UserProfileFlowNode(buildContext, plugins, elementCallEntryPoint, sessionIdHolder)
        }
        24 -> {
            val factory = delegateFactory as UserProfileNode_Factory
            val analyticsService = factory.analyticsService.get() as NoopAnalyticsService
            // This branch is built like branch 6. The analytics service is read first, a new
            // TMac(26) is made in the middle, and the presenter factory comes last.
            val mac = TMac(26)
            val presenterFactory = factory.presenterFactory.get() as `UserProfileModule$provideUserProfilePresenterFactory$1`
            UserProfileNode(buildContext, plugins, analyticsService, mac, presenterFactory)
        }
        25 -> {
            // The avatar preview node is given a MediaViewerPresenter_Factory_Impl as its
            // presenter factory.
            val presenterFactory = (delegateFactory as AvatarPreviewNode_Factory).presenterFactory.get() as MediaViewerPresenter_Factory_Impl
            AvatarPreviewNode(buildContext, plugins, presenterFactory)
        }
        // Ids 26 to 28 each take one presenter factory through get().
        26 -> {
            val presenterFactory = (delegateFactory as VerifySelfSessionNode_Factory).presenterFactory.get() as VerifySelfSessionPresenter_Factory_Impl
            VerifySelfSessionNode(buildContext, plugins, presenterFactory)
        }
        27 -> {
            val presenterFactory = (delegateFactory as ViewFileNode_Factory).presenterFactory.get() as ViewFilePresenter_Factory_Impl
            ViewFileNode(buildContext, plugins, presenterFactory)
        }
        28 -> {
            val presenterFactory = (delegateFactory as ViewFolderNode_Factory).presenterFactory.get() as ViewFolderPresenter_Factory_Impl
            ViewFolderNode(buildContext, plugins, presenterFactory)
        }
        else -> {
            // Every classId not matched above reaches this branch, including 29 and up and any
            // negative value. For example, classId 29 or -1 both build ViewFolderRootNode, but
            // only if delegateFactory is a ViewFolderRootNode_Factory; otherwise this cast throws.
            delegateFactory as ViewFolderRootNode_Factory
            ViewFolderRootNode(buildContext, plugins)
        }
    }
}
