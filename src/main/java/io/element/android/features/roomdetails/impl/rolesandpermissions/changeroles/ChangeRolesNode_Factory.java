/*
 * Holds one raw Dagger Provider, presenterFactory, fixed at construction. The class has no
 * methods.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles;

import dagger.internal.Provider;

public final class ChangeRolesNode_Factory {
    public final Provider presenterFactory;

    public ChangeRolesNode_Factory(Provider presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
