/*
 * Wraps a RoomNotificationSettingsPresenter_Factory in the final delegateFactory field set at
 * construction, with no other state or methods.
 */
package io.element.android.features.roomdetails.impl.notificationsettings;

public final class RoomNotificationSettingsPresenter_Factory_Impl {
    public final RoomNotificationSettingsPresenter_Factory delegateFactory;

    public RoomNotificationSettingsPresenter_Factory_Impl(RoomNotificationSettingsPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
