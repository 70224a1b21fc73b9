/*
 * Stateless roles-and-permissions event for resetting permissions. Instances are equal by type
 * alone, so hashCode returns one fixed constant and toString returns a plain label.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public final class RolesAndPermissionsEvents$ResetPermissions implements RolesAndPermissionsEvents {
    public static final RolesAndPermissionsEvents$ResetPermissions INSTANCE = new RolesAndPermissionsEvents$ResetPermissions();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RolesAndPermissionsEvents$ResetPermissions;
    }

    public final int hashCode() {
        return 1459979315;
    }

    public final String toString() {
        return "ResetPermissions";
    }
}
