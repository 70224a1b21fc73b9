/*
 * Marker interface with no members, implemented by the roles-and-permissions event types.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public interface RolesAndPermissionsEvents {
}
