package io.element.android.features.roomdetails.impl.notificationsettings;

import dagger.internal.Provider;
import dagger.internal.Providers$1;

public final class RoomNotificationSettingsNode_Factory {
    public final Provider analyticsService;
    public final Providers$1 presenterFactory;

    /**
     * Stores the presenter factory and the analytics provider exactly as passed. Nothing is built
     * here.
     */
    public RoomNotificationSettingsNode_Factory(Providers$1 presenterFactory, Provider provider) {
        this.presenterFactory = presenterFactory;
        this.analyticsService = provider;
    }
}
