/*
 * Holds two raw Dagger Providers, presenterFactory and analyticsService, set once by the
 * constructor. The class has no methods that use them.
 */
package io.element.android.features.roomdetails.impl.notificationsettings;

import dagger.internal.Provider;

public final class RoomNotificationSettingsNode_Factory {
    public final Provider analyticsService;
    public final Provider presenterFactory;

    public RoomNotificationSettingsNode_Factory(Provider presenterFactory, Provider analyticsService) {
        this.presenterFactory = presenterFactory;
        this.analyticsService = analyticsService;
    }
}
