/*
 * Keeps the Provider of the presenter factory, set once in the constructor and exposed as a public
 * final field.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions;

import dagger.internal.Provider;

public final class ChangeRoomPermissionsNode_Factory {
    public final Provider presenterFactory;

    public ChangeRoomPermissionsNode_Factory(Provider presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
