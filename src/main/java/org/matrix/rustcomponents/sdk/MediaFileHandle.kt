package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A handle to a media file.
 */
class MediaFileHandle: Disposable, AutoCloseable
{

    // Releases the creation reference; the native object is freed here only if no call through
    // callWithPointer is still running.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs the registered free action at most once; a later collection by the cleaner
                // will not free the native object again.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Delegates to destroy, whose compareAndSet already makes repeated calls harmless.
        this.destroy()
    }

    internal val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the reference held until destroy; reaching 0 triggers the native free.
    internal val callCounter: AtomicLong = AtomicLong(1L)

    protected val pointer: Pointer?

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action holds only the pointer, not this object, so the cleaner can still run
        // once this object becomes unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    internal val cleanable: UniffiCleaner.Cleanable

    // A null pointer makes the free a no-op.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(ptr, status)
                }
            }
        }
    }

    // Each call yields a new native reference that the receiver must release; the pointer!! throws
    // if the pointer is null.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_mediafilehandle(pointer!!, status)
        }
    }

}
