/*
 * An empty class; UnifiedPushTest holds one as permissionActions.
 */
package io.element.android.libraries.permissions.impl.action

class AndroidPermissionActions
