package io.element.android.features.securebackup.impl.setup

import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.FlowReduxStoreBuilder

/** The recovery-key setup's states. */
sealed interface `SecureBackupSetupStateMachine$State`

/** Where the setup starts. */
object `SecureBackupSetupStateMachine$State$Initial` : `SecureBackupSetupStateMachine$State`

/** The recovery-key setup as a state machine; the spec it runs is given through [applySpec]. */
class SecureBackupSetupStateMachine(
    initialState: `SecureBackupSetupStateMachine$State`,
) : FlowReduxStateMachine<`SecureBackupSetupStateMachine$State`, Any>(initialState) {
    /** Sets the machine's spec, which the library keeps for its subclasses. */
    fun applySpec(block: FlowReduxStoreBuilder<`SecureBackupSetupStateMachine$State`, Any>.() -> Unit) = spec(block)
}

/** The machine's spec: it names only the Initial state, which has no transitions. */
object `SecureBackupSetupStateMachine$1` : (FlowReduxStoreBuilder<`SecureBackupSetupStateMachine$State`, Any>) -> Unit {
    /**
     * builder is the receiver applySpec's block gets; nothing else is registered on it.
     */
    override fun invoke(builder: FlowReduxStoreBuilder<`SecureBackupSetupStateMachine$State`, Any>) {
        // Only Initial has a block and it is empty, so no action moves the machine out of Initial.
        builder.inState<`SecureBackupSetupStateMachine$State$Initial`> {}
    }
}
