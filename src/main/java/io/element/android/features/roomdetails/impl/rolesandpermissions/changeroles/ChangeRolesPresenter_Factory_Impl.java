/*
 * Wraps a ChangeRolesPresenter_Factory in the final delegateFactory field set by the constructor,
 * and adds no further behaviour.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles;

public final class ChangeRolesPresenter_Factory_Impl {
    public final ChangeRolesPresenter_Factory delegateFactory;

    public ChangeRolesPresenter_Factory_Impl(ChangeRolesPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
