package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles;

import dagger.internal.Providers$1;

public final class ChangeRolesNode_Factory {
    public final Providers$1 presenterFactory;

    /**
     * Keeps the given presenter factory unchanged and creates nothing itself.
     */
    public ChangeRolesNode_Factory(Providers$1 presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
