package org.matrix.rustcomponents.sdk

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// The poll result that tells a future is ready to complete; any other asks to poll again.
internal const val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()

// Continuations waiting on a poll, under the handle handed to the native side as the callback data.
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

/**
 * Awaits a native future of any kind (void, i8, pointer, rust_buffer): polls it until it is ready,
 * completes it, throwing the error the handler lifts if the call failed, lifts the result, and
 * frees the future whatever happened.
 */
internal suspend fun <F, T, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            // Suspends until the native side calls back with a poll result. Each round inserts a
            // new continuation handle, which the callback removes.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(rustFuture, UniffiRustFutureContinuation, uniffiContinuationHandleMap.insert(continuation))
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        // Completion runs only after a ready poll. Its status is checked like a synchronous call
        // before the value is lifted.
        return liftFunc(uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) })
    } finally {
        // Runs on success, error and cancellation alike, so every path out of this function frees
        // the future.
        freeFunc(rustFuture)
    }
}

/**
 * Wakes the continuation registered under data with the poll result.
 */
internal object UniffiRustFutureContinuation : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // The handle is removed before resuming, so each registered continuation serves a single
        // wake-up.
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}
