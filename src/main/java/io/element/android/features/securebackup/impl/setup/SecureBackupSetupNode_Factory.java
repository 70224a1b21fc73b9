/*
 * Holds two Providers, one for the presenter factory and one for the snackbar dispatcher, both set
 * once.
 */
package io.element.android.features.securebackup.impl.setup;

import dagger.internal.Provider;

public final class SecureBackupSetupNode_Factory {
    public final Provider presenterFactory;
    public final Provider snackbarDispatcher;

    /**
     * Both parameters share the raw Provider type, so passing them in swapped order would still
     * compile.
     */
    public SecureBackupSetupNode_Factory(Provider presenterFactory, Provider snackbarDispatcher) {
        this.presenterFactory = presenterFactory;
        this.snackbarDispatcher = snackbarDispatcher;
    }
}
