/*
 * Empty final class with no fields, methods or declared constructors.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions;

public final class RolesAndPermissionsFlowNode_Factory {
}
