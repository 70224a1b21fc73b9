/*
 * Wraps a ChangeRoomPermissionsPresenter_Factory as its delegate, stored once at construction in a
 * public final field; nothing else is defined here.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions;

public final class ChangeRoomPermissionsPresenter_Factory_Impl {
    public final ChangeRoomPermissionsPresenter_Factory delegateFactory;

    public ChangeRoomPermissionsPresenter_Factory_Impl(ChangeRoomPermissionsPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
