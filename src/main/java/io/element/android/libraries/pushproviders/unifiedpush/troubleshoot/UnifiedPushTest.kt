/*
 * Holds a permission state provider, okio's Path.Companion, permission actions and a string
 * provider, all as public read-only constructor properties. Path.Companion is the companion object
 * of okio's Path type, not a Path value.
 */
package io.element.android.libraries.pushproviders.unifiedpush.troubleshoot

import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.Path

class UnifiedPushTest(
    val permissionStateProvider: DefaultPermissionStateProvider,
    val path: Path.Companion,
    val permissionActions: AndroidPermissionActions,
    val stringProvider: AndroidStringProvider,
)
