/*
 * Callbacks for going back and for opening the admin list, the moderator list and the permission
 * category screens.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public interface RolesAndPermissionsNavigator {
    void onBackClick();

    void openAdminList();

    void openEditRoomDetailsPermissions();

    void openMessagesAndContentPermissions();

    void openModerationPermissions();

    void openModeratorList();
}
