/*
 * Checks that the factory singleton builds a new FlowReduxStateMachine on every get, and that each
 * machine's state flow first emits the Initial state object.
 */
package io.element.android.features.securebackup.impl.setup

import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlinx.coroutines looks for android.os.Build, which only loads in the sandbox.
@RunWith(RobolectricTestRunner::class)
class SecureBackupSetupStateMachineFactoryTest {
    @Test
    fun eachCallGivesANewMachineInInitial() = runBlocking {
        val first = SecureBackupSetupStateMachine_Factory.INSTANCE.get() as FlowReduxStateMachine<*, *>
        val second = SecureBackupSetupStateMachine_Factory.INSTANCE.get() as FlowReduxStateMachine<*, *>
        assertNotSame(first, second)
        // first() suspends until the first emission, which runBlocking waits for; assertSame works
        // because Initial is a single shared object.
        assertSame(`SecureBackupSetupStateMachine$State$Initial`, first.state.first())
        assertSame(`SecureBackupSetupStateMachine$State$Initial`, second.state.first())
    }
}
