/*
 * Stateless roles-and-permissions event for cancelling a pending action. Instances are equal by
 * type alone, so hashCode returns one fixed constant and toString returns a plain label.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public final class RolesAndPermissionsEvents$CancelPendingAction implements RolesAndPermissionsEvents {
    public static final RolesAndPermissionsEvents$CancelPendingAction INSTANCE = new RolesAndPermissionsEvents$CancelPendingAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RolesAndPermissionsEvents$CancelPendingAction;
    }

    public final int hashCode() {
        return 358328597;
    }

    public final String toString() {
        return "CancelPendingAction";
    }
}
