/*
 * Supplies a new SecureBackupSetupStateMachine on each get call, through a shared stateless
 * INSTANCE.
 */
package io.element.android.features.securebackup.impl.setup;

import dagger.internal.Provider;

public final class SecureBackupSetupStateMachine_Factory implements Provider {
    public static final SecureBackupSetupStateMachine_Factory INSTANCE = new SecureBackupSetupStateMachine_Factory();

    @Override
    public final Object get() {
        SecureBackupSetupStateMachine stateMachine = new SecureBackupSetupStateMachine(SecureBackupSetupStateMachine$State$Initial.INSTANCE);
        // The spec is applied before the machine is returned, so callers never receive one with
        // only its Initial state and no spec.
        stateMachine.applySpec(SecureBackupSetupStateMachine$1.INSTANCE);
        return stateMachine;
    }
}
