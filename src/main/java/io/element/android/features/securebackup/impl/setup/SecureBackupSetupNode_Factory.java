package io.element.android.features.securebackup.impl.setup;

import dagger.internal.Provider;
import dagger.internal.Providers$1;

/**
 * Keeps the presenter factory and the snackbar dispatcher provider.
 */
public final class SecureBackupSetupNode_Factory {
    public final Providers$1 presenterFactory;
    public final Provider snackbarDispatcher;

    public SecureBackupSetupNode_Factory(Providers$1 presenterFactory, Provider snackbarDispatcher) {
        this.presenterFactory = presenterFactory;
        this.snackbarDispatcher = snackbarDispatcher;
    }
}
