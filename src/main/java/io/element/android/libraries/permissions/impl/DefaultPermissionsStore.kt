/*
 * An empty class that DefaultPermissionStateProvider holds.
 */
package io.element.android.libraries.permissions.impl

class DefaultPermissionsStore
