/*
 * Holds the presenter dependency, typed as MatrixClientsHolder_Factory, in a public final field
 * assigned once by the constructor.
 */
package io.element.android.features.securebackup.impl.enter;

import io.element.android.appnav.di.MatrixClientsHolder_Factory;

public final class SecureBackupEnterRecoveryKeyNode_Factory {
    public final MatrixClientsHolder_Factory presenter;

    public SecureBackupEnterRecoveryKeyNode_Factory(MatrixClientsHolder_Factory presenter) {
        this.presenter = presenter;
    }
}
