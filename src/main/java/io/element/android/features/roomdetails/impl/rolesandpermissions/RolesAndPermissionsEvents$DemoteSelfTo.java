/*
 * Roles-and-permissions event that carries the target RoomMember$Role. Two instances are equal
 * when they hold the same role reference, and the hash and text come from that role.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

import io.element.android.libraries.matrix.api.room.RoomMember$Role;

public final class RolesAndPermissionsEvents$DemoteSelfTo implements RolesAndPermissionsEvents {
    public final RoomMember$Role role;

    public RolesAndPermissionsEvents$DemoteSelfTo(RoomMember$Role role) {
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RolesAndPermissionsEvents$DemoteSelfTo)) {
            return false;
        }
        return this.role == ((RolesAndPermissionsEvents$DemoteSelfTo) obj).role;
    }

    public final int hashCode() {
        // hashCode needs role to be non-null, while equals and toString also accept a null role.
        return this.role.hashCode();
    }

    public final String toString() {
        return "DemoteSelfTo(role=" + this.role + ")";
    }
}
