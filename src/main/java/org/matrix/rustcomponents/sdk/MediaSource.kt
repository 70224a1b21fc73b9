/*
 * Wraps a native media source held by a pointer and exposes its JSON form and URL as Kotlin
 * strings. Each accessor goes through callWithPointer, which raises callCounter, calls the native
 * function via uniffiRustCall on a cloned pointer, and then converts the result with
 * FfiConverterString. destroy or close removes the owner's count of 1. Whichever decrement reaches
 * zero, in destroy or at the end of a call, runs the cleanable that frees the native object.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A source for a media file.
 */
class MediaSource: Disposable, AutoCloseable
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

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Holds 1 for the owner plus one for each call in progress; 0 means the native object has been
    // freed.
    internal val callCounter: AtomicLong = AtomicLong(1L)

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
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_mediasource(ptr, status)
                }
            }
        }
    }

    // Keeps the object alive for the duration of the call by bumping the call counter.
    private inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        while (true) {
            val count = this.callCounter.get()
            // Zero means destroy already ran and no call holds the object, so its pointer must not
            // be used.
            if (count == 0L) {
                throw IllegalStateException("MediaSource object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("MediaSource call counter would overflow")
            }
            // Retries if another thread changed the count between the read and this update.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // If destroy ran during the call, the count went from 2 to 1, so this decrement
            // reaches 0 and the native object is freed here.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_mediasource(pointer!!, status)
        }
    }

    fun `toJson`(): kotlin.String {
    return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_mediasource_to_json(
        it, _status)
}
    }
    )
    }
    
    fun `url`(): kotlin.String {
    return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_mediasource_url(
        it, _status)
}
    }
    )
    }

}
