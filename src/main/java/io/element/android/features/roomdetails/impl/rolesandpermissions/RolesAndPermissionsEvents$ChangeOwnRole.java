/*
 * Stateless roles-and-permissions event for changing one's own role; equality is by type alone, so
 * hashCode is a fixed constant and toString a plain label.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public final class RolesAndPermissionsEvents$ChangeOwnRole implements RolesAndPermissionsEvents {
    public static final RolesAndPermissionsEvents$ChangeOwnRole INSTANCE = new RolesAndPermissionsEvents$ChangeOwnRole();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RolesAndPermissionsEvents$ChangeOwnRole;
    }

    public final int hashCode() {
        return 2086720398;
    }

    public final String toString() {
        return "ChangeOwnRole";
    }
}
