/*
 * Keeps an InviteFriendsUseCase_Factory in the field named presenter and a raw Dagger Provider in
 * analyticsService. The constructor takes the presenter first.
 */
package io.element.android.features.roomdetails.impl.edit;

import dagger.internal.Provider;

import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase_Factory;

public final class RoomDetailsEditNode_Factory {
    public final Provider analyticsService;
    public final InviteFriendsUseCase_Factory presenter;

    public RoomDetailsEditNode_Factory(InviteFriendsUseCase_Factory presenter, Provider analyticsService) {
        this.presenter = presenter;
        this.analyticsService = analyticsService;
    }
}
