/*
 * Wraps a Rust-side timeline event, held as a JNA pointer, and exposes read-only queries on it.
 * Each query goes through callWithPointer, which raises a shared call counter, clones the native
 * handle, makes the FFI call inside uniffiRustCall and lifts the raw result with an FfiConverter.
 * The counter starts at 1 for the wrapper's own reference: destroy or close drops that one, and
 * each finished call drops its own. The cleaner action runs only when the count reaches zero, and
 * after that every query throws IllegalStateException.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class EventTimelineItem(
    pointer: Pointer
) : Disposable, AutoCloseable
{

    // Makes destroy release the wrapper's initial reference at most once, however often close or
    // destroy is called.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference this wrapper holds until destroy, and each call in progress
    // adds one; zero means the native object has been released.
    private val callCounter = AtomicLong(1L)

    protected val pointer: Pointer? = pointer

    // Created at construction from the pointer, and run explicitly by performCleanup when the
    // counter drops to zero.
    protected val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.CLEANER.register(this, Room.UniffiCleanAction(pointer, 4))

    // Holds an extra reference on the Rust object for the duration of the call.
    private fun <CallResult> callWithPointer(block: (ptr: Pointer) -> CallResult): CallResult {
        // This compare-and-set loop retries whenever another thread changes the counter between
        // get and compareAndSet. Zero is rejected because the object is already released, and
        // Long.MAX_VALUE is rejected so the increment cannot wrap.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("EventTimelineItem object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("EventTimelineItem call counter would overflow")
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        } while(true)
        try {
            // The block gets a fresh clone of the handle, not the stored pointer. The finally
            // releases this call's count even if the block throws; for example, the count goes 1 →
            // 2 during the call and back to 1 afterwards.
            return block(this.uniffiClonePointer())
        } finally {
            performCleanup()
        }
    }

    // Only close is synchronized; destroy relies on the atomic flag alone.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // A second destroy finds the flag already true and skips the decrement, so the counter
        // cannot fall twice for the same reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            performCleanup()
        }
    }

    private fun performCleanup() {
        // The count reaches zero either when destroy runs with no calls in progress, or when the
        // last call in progress finishes after destroy.
        if (this.callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    // Asks the Rust side for a new handle to the same object. A failure status from the clone
    // function is handled by uniffiRustCall before any pointer is returned.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_clone_eventtimelineitem(pointer!!, status)
        }
    }

    fun `canBeRepliedTo`(): kotlin.Boolean {
            return callWithPointer {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_can_be_replied_to(it, _status)
}
    )
    }
    }
    
    fun `content`(): TimelineItemContent {
            return callWithPointer {
    FfiConverterTypeTimelineItemContent.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_content(it, _status)
}
    )
    }
    }
    
    fun `debugInfo`(): EventTimelineItemDebugInfo {
            return callWithPointer {
    FfiConverterTypeEventTimelineItemDebugInfo.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_debug_info(it, _status)
}
    )
    }
    }
    
    // Returns null when the Rust side reports no event id, as FfiConverterOptionalString lifts an
    // absent value to null.
    fun `eventId`(): kotlin.String? {
            return callWithPointer {
    FfiConverterOptionalString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_event_id(it, _status)
}
    )
    }
    }
    
    // Always requests the non-strict shield state.
    fun `getShield`(): ShieldState? {
            // The flag is fixed as false and lowered through FfiConverterBoolean, so callers
            // cannot choose a strict check.
            return callWithPointer {
    FfiConverterOptionalTypeShieldState.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_get_shield(it, FfiConverterBoolean.lower(false), _status)
}
    )
    }
    }
    
    fun `isEditable`(): kotlin.Boolean {
            return callWithPointer {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_editable(it, _status)
}
    )
    }
    }
    
    fun `isLocal`(): kotlin.Boolean {
            return callWithPointer {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_local(it, _status)
}
    )
    }
    }
    
    fun `isOwn`(): kotlin.Boolean {
            return callWithPointer {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_own(it, _status)
}
    )
    }
    }
    
    fun `isRemote`(): kotlin.Boolean {
            return callWithPointer {
    FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_remote(it, _status)
}
    )
    }
    }
    
    // Lifts through the converter's INSTANCE and casts the result to the nullable send state.
    fun `localSendState`(): EventSendState? {
            return callWithPointer {
    FfiConverterOptionalTypeEventSendState.INSTANCE.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_local_send_state(it, _status)
}
    ) as EventSendState?
    }
    }
    
    // The result type comes from the uniffi.matrix_sdk_ui package rather than this one, and is
    // lifted and cast in the same way as localSendState.
    fun `origin`(): uniffi.matrix_sdk_ui.EventItemOrigin? {
            return callWithPointer {
    FfiConverterOptionalTypeEventItemOrigin.INSTANCE.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_origin(it, _status)
}
    ) as uniffi.matrix_sdk_ui.EventItemOrigin?
    }
    }
    
    
    fun `reactions`(): List<Reaction> {
            return callWithPointer {
    FfiConverterSequenceTypeReaction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_reactions(it, _status)
}
    )
    }
    }
    
    // The map is keyed by string and built by FfiConverterMapStringTypeReceipt from one FFI
    // buffer.
    fun `readReceipts`(): Map<kotlin.String, Receipt> {
            return callWithPointer {
    FfiConverterMapStringTypeReceipt.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_read_receipts(it, _status)
}
    )
    }
    }
    
    // Unlike eventId, this value is never null, because it is lifted with the non-optional string
    // converter.
    fun `sender`(): kotlin.String {
            return callWithPointer {
    FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_sender(it, _status)
}
    )
    }
    }
    
    fun `senderProfile`(): ProfileDetails {
            return callWithPointer {
    FfiConverterTypeProfileDetails.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_sender_profile(it, _status)
}
    )
    }
    }
    
    // Returned as an unsigned 64-bit value through FfiConverterULong.
    fun `timestamp`(): kotlin.ULong {
            return callWithPointer {
    FfiConverterULong.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_timestamp(it, _status)
}
    )
    }
    }
    
    // Nullable, like eventId, and lifted with the same optional string converter.
    fun `transactionId`(): kotlin.String? {
            return callWithPointer {
    FfiConverterOptionalString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_transaction_id(it, _status)
}
    )
    }
    }
    
    

}
