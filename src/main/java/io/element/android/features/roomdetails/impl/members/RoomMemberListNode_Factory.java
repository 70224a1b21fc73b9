/*
 * Holds two raw Dagger Providers, presenterFactory and analyticsService, assigned once in the
 * constructor in that parameter order.
 */
package io.element.android.features.roomdetails.impl.members;

import dagger.internal.Provider;

public final class RoomMemberListNode_Factory {
    public final Provider analyticsService;
    public final Provider presenterFactory;

    public RoomMemberListNode_Factory(Provider presenterFactory, Provider analyticsService) {
        this.presenterFactory = presenterFactory;
        this.analyticsService = analyticsService;
    }
}
