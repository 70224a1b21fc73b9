package io.element.android.libraries.deeplink.usecase

import dagger.internal.Provider
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditPresenter
import io.element.android.features.securebackup.impl.root.SecureBackupRootPresenter

/** classId selects what [get] builds: the use case itself (0) or one of the presenters read through it. */
class InviteFriendsUseCase_Factory(private val classId: Int) : Provider<Any> {
    /**
     * Builds a new instance on every call. Any classId other than 0 or 1, including a negative
     * one, gives the backup presenter.
     */
    override fun get(): Any = when (classId) {
        0 -> InviteFriendsUseCase()
        1 -> RoomDetailsEditPresenter()
        else -> SecureBackupRootPresenter()
    }
}
