/*
 * Keeps the presenter dependency, typed as InviteFriendsUseCase_Factory, in a final field assigned
 * once by the constructor.
 */
package io.element.android.features.securebackup.impl.root;

import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase_Factory;

public final class SecureBackupRootNode_Factory {
    public final InviteFriendsUseCase_Factory presenter;

    public SecureBackupRootNode_Factory(InviteFriendsUseCase_Factory presenter) {
        this.presenter = presenter;
    }
}
