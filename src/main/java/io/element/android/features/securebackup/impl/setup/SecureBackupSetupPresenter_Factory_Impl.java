/*
 * Wraps a SecureBackupSetupPresenter_Factory as its delegate, kept in a public final field set at
 * construction.
 */
package io.element.android.features.securebackup.impl.setup;

public final class SecureBackupSetupPresenter_Factory_Impl {
    public final SecureBackupSetupPresenter_Factory delegateFactory;

    public SecureBackupSetupPresenter_Factory_Impl(SecureBackupSetupPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
