/*
 * Holds two star-projected Providers as @JvmField fields; get() yields Any?.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions

import javax.inject.Provider

class RolesAndPermissionsNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val room: Provider<*>,
)
