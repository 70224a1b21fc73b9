/*
 * Keeps the presenter dependency, typed as SendQueues_Factory, in a final field set once by the
 * constructor.
 */
package io.element.android.features.securebackup.impl.disable;

import io.element.android.appnav.loggedin.SendQueues_Factory;

public final class SecureBackupDisableNode_Factory {
    public final SendQueues_Factory presenter;

    public SecureBackupDisableNode_Factory(SendQueues_Factory presenter) {
        this.presenter = presenter;
    }
}
