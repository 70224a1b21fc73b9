/*
 * Drives the native entry points for futures and objects directly against NativeLibraryStandIn. A
 * future is started with a body, polled with a callback and a data value, completed into a status,
 * lifted, and finally freed. Once it is freed, completing it again is reported through the status,
 * and uniffiRustCall turns that report into InternalException. The RoomMembersLambda instances
 * free futures of various kinds or wrap pointer results. Room.UniffiCleanAction frees one object
 * given a numeric kind.
 */
package org.matrix.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.NativeLibraryStandIn
import uniffi.matrix_sdk.InternalException

class NativeCallsTest {
    @Test
    fun completedFuturesGiveWhatTheNativeCallProduced() {
        // The future's body returns the lowered string buffer, which completing the future hands
        // back.
        val handle = NativeLibraryStandIn.startFuture { FfiConverterString.lower("mxc://example.org/aaa") }
        val woken = mutableListOf<Pair<Long, Byte>>()
        // The callback must run exactly once, with the data value 7 passed through and result 0;
        // the list records every wake-up so an extra call would show.
        RustFuturePoll.instance1(handle, { data, result -> woken += data to result }, 7L)
        assertEquals(listOf(7L to 0.toByte()), woken)
        val status = UniffiRustCallStatus()
        // The completer fills status and returns the buffer, which ClientGetUrlLifter turns back
        // into the string.
        assertEquals("mxc://example.org/aaa", ClientGetUrlLifter(ClientGetUrlCompleter(handle, status)))
        assertTrue(status.isSuccess())

        // Freed, the future can't be completed again: the status tells, and the binding raises it.
        RoomMembersLambda.INSTANCE9(handle)
        val freed = assertThrows(InternalException::class.java) { uniffiRustCall { RoomInfoCompleter(handle, it) } }
        assertEquals("future $handle is not live", freed.message)
        // A body that throws: its message comes back as the InternalException's message.
        val failing = NativeLibraryStandIn.startFuture { error("room !gone:example.org is not known") }
        val failed = assertThrows(InternalException::class.java) { uniffiRustCall { RoomResetPowerLevelsCompleter(failing, it) } }
        assertEquals("room !gone:example.org is not known", failed.message)
    }

    @Test
    fun pointerResultsAreWrappedAndFuturesFreedByKind() {
        val pointer = NativeLibraryStandIn.newObject("timeline", null)
        // INSTANCE4 wraps a pointer as a Timeline and INSTANCE wraps it as a RoomMembersIterator,
        // both keeping the same pointer.
        assertSame(pointer, (RoomMembersLambda.INSTANCE4(pointer) as Timeline).pointer)
        assertSame(pointer, (RoomMembersLambda.INSTANCE(pointer) as RoomMembersIterator).pointer)
        // INSTANCE6 passes Unit through unchanged.
        assertEquals(Unit, RoomMembersLambda.INSTANCE6(Unit))
        val futures = List(2) { NativeLibraryStandIn.startFuture { pointer } }
        RoomMembersLambda.INSTANCE1(futures[0])
        // INSTANCE5 takes the handle as an Int, so the Long handle is narrowed with toInt.
        RoomMembersLambda.INSTANCE5(futures[1].toInt())
        // Both futures were freed by their own kind, so completing either one as a pointer now
        // fails.
        futures.forEach { assertThrows(InternalException::class.java) { uniffiRustCall { s -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_pointer(it, s) } } }
    }

    @Test
    fun cleanActionsFreeEachObjectOnceAsItsOwnType() {
        val timeline = NativeLibraryStandIn.newObject("timeline", null)
        // Kind 28 frees the timeline object; a second run finds nothing left to free and throws.
        Room.UniffiCleanAction(timeline, 28).run()
        assertThrows(InternalException::class.java) { Room.UniffiCleanAction(timeline, 28).run() }
        val message = NativeLibraryStandIn.newObject("message", null)
        // Id 8 frees a media source, not a message.
        assertThrows(InternalException::class.java) { Room.UniffiCleanAction(message, 8).run() }
        // Kind 9 fits a message, so this run frees it.
        Room.UniffiCleanAction(message, 9).run()
        // A missing pointer is not handed to the native side by the branches that check it.
        Room.UniffiCleanAction(null, 0).run()
    }
}
