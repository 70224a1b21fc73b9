/*
 * Wraps a native room message held by a pointer and reads its body, reply details, edited and
 * threaded flags, and message type. Every reader goes through callWithPointer, which raises
 * callCounter so the object cannot be freed during the call. It runs the native function on a
 * cloned pointer and lifts the raw result with the converter that matches the return type. destroy
 * and close give up the owner's count of 1, and the native free runs once the counter falls to
 * zero.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A Matrix room message.
 */
class Message: Disposable, AutoCloseable
{

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Synchronized only serialises close calls; destroy itself relies on wasDestroyed so that its
    // decrement happens once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    internal val callCounter: AtomicLong = AtomicLong(1L)

    // The type is nullable, but the only constructor takes a non-null Pointer; uniffiClonePointer
    // asserts this with !!.
    protected val pointer: Pointer?

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    internal val cleanable: UniffiCleaner.Cleanable

    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_message(ptr, status)
                }
            }
        }
    }

    // Keeps the object alive for the duration of the call by bumping the call counter.
    private inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        while (true) {
            val count = this.callCounter.get()
            // The owner's unit is gone and no call is running, so the message is already freed.
            if (count == 0L) {
                throw IllegalStateException("Message object has already been destroyed")
            }
            // Checked before incrementing, so that count + 1 below cannot wrap to a negative
            // value.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("Message call counter would overflow")
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // Releases this call's unit; reaching 0 means destroy ran while the call was active,
            // so cleanup happens here.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_message(pointer!!, status)
        }
    }

    fun `body`(): kotlin.String {
    return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_message_body(
        it, _status)
}
    }
    )
    }
    
    // Lifted through the optional converter, so a missing reply comes back as null.
    fun `inReplyTo`(): InReplyToDetails? {
    return FfiConverterOptionalTypeInReplyToDetails.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_message_in_reply_to(
        it, _status)
}
    }
    )
    }
    
    fun `isEdited`(): kotlin.Boolean {
    return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_message_is_edited(
        it, _status)
}
    }
    )
    }
    
    fun `isThreaded`(): kotlin.Boolean {
    return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_message_is_threaded(
        it, _status)
}
    }
    )
    }
    
    fun `msgtype`(): MessageType {
    return FfiConverterTypeMessageType.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_message_msgtype(
        it, _status)
}
    }
    )
    }

}
