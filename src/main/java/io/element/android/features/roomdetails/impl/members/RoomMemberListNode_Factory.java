package io.element.android.features.roomdetails.impl.members;

import dagger.internal.Provider;
import dagger.internal.Providers$1;

public final class RoomMemberListNode_Factory {
    public final Provider analyticsService;
    public final Providers$1 presenterFactory;

    /**
     * Takes the presenter factory first and the analytics provider second, and stores each
     * unchanged.
     */
    public RoomMemberListNode_Factory(Providers$1 presenterFactory, Provider provider) {
        this.presenterFactory = presenterFactory;
        this.analyticsService = provider;
    }
}
