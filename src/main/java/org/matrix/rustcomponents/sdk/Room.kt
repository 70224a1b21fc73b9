/*
 * Wraps one native room object held through a JNA pointer and exposes its room operations as
 * Kotlin calls. Every operation first enters callWithPointer, which raises callCounter so that the
 * cleanable cannot free the native room while the call runs. It then hands a fresh clone of the
 * pointer to one native function and lowers the Kotlin arguments with FfiConverter objects. Plain
 * getters return at once through uniffiRustCall, and their raw result is lifted back into a Kotlin
 * value. The remaining operations are suspend functions run by uniffiRustCallAsync, using the
 * poll, complete and free functions that match their result kind. The native room is released when
 * destroy or close has dropped the Room's own count and the last running call has finished, at
 * which point callWithPointer refuses any further use.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.matrix_sdk.FfiConverterTypeRoomPowerLevelChanges
import uniffi.matrix_sdk.RoomPowerLevelChanges

/**
 * Implements both Disposable and AutoCloseable, so a Room can be released by calling destroy
 * directly or by a use block through close. Both paths end in the same single decrement of
 * callCounter.
 */
class Room(
    pointer: Pointer
) : Disposable, AutoCloseable {

    /**
     * Turns from false to true on the first destroy only. Without it, a second destroy could take
     * away a reference that belongs to a running call. For example, with one call in flight the
     * count is 2; two destroys would take it to 0 while that call still uses its pointer.
     */
    val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1, which is the reference held by the Room itself, and each running
     * callWithPointer adds 1 while its block runs. Reaching 0 means the cleanable has run or is
     * running. No call can raise the count again from 0, so clean is reached through this counter
     * at most once.
     */
    val callCounter: AtomicLong = AtomicLong(1L)

    /**
     * The handle given at construction. Native methods never receive this handle directly; they
     * get a clone made by uniffiClonePointer. Only the clean action frees this stored handle.
     */
    val pointer: Pointer? = pointer
    /**
     * Registers this Room with the shared cleaner through a separate action object. That object
     * holds the pointer and classId 0, which picks the free-room branch in UniffiCleanAction.run.
     * The action keeps no reference to the Room.
     */
    val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer, 0))

    /**
     * Gives up the Room's own reference. Case of an idle Room: the count goes from 1 to 0 and the
     * native room is freed at once. Case of one call running: the count goes from 2 to 1, and the
     * freeing happens in that call's finally block when it drops the count to 0.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs UniffiCleanAction, which frees the native room. From here on every
                // callWithPointer reads 0 and throws IllegalStateException.
                cleanable.clean()
            }
        }
    }

    /**
     * Synchronized on the Room, so concurrent close calls take turns. In any case, destroy's
     * compareAndSet lets only the first of them decrement the count. This is the method a Kotlin
     * use block calls when it exits.
     */
    @Synchronized
    override fun close() {
        // Closing and destroying are the same operation; neither waits for calls already running
        // to finish.
        this.destroy()
    }

    /**
     * Every room method here goes through this function, and the count stays raised only while
     * block runs. For suspend methods, the block is just the native call that creates the future.
     * So the count is lowered again when that call returns, before the future has completed and
     * before its result is lifted.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count. The loop exits only when the increment lands on exactly
            // this value. If a concurrent destroy or another call changes the count between the
            // check and the compareAndSet, the loop retries and checks again.
            val c = this.callCounter.get()
            if (c == 0L) {
                // Zero is final, because the cleanable has already been triggered and the pointer
                // may already be freed. The check comes before the increment, so a destroyed Room
                // is never briefly revived to 1.
                throw IllegalStateException("Room object has already been destroyed")
            }
            // Keeps the +1 below from wrapping to Long.MIN_VALUE. A wrapped value would skip past
            // the zero test in every later decrement.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("Room call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiClonePointer rather than the stored
            // handle. The clone is made while the count is raised, so the stored pointer is still
            // live when it is cloned.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This branch is reached only when destroy ran while one or more calls were in
                // flight and this call is the last one to finish. Example: count 2 during the
                // call, destroy takes it to 1, and this decrement takes it to 0 and frees the
                // room.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    // classId selects which kind of Rust object the pointer is freed as.
    class UniffiCleanAction(
        val pointer: Pointer?,
        val classId: Int
    ): Runnable {
        /**
         * Invoked through the cleanable when the Room is cleaned. It frees the held pointer with
         * the native free function chosen by classId, and each free runs inside uniffiRustCall so
         * that it gets a status argument.
         */
        override fun run() {
            // Room itself registers with classId 0, so for a Room this branch always picks
            // free_room. Any value outside 0 to 28, including negative numbers, falls through to
            // the else branch.
            when (classId) {
                // The let skips the native free entirely when the held pointer is null.
                0 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_room(it, status) } }
                1 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_client(it, status) } }
                2 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_clientbuilder(it, status) } }
                3 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_encryption(pointer, status) }
                4 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_eventtimelineitem(it, status) } }
                5 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_homeserverlogindetails(it, status) } }
                6 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_identityresethandle(pointer, status) }
                7 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(it, status) } }
                8 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_mediasource(pointer, status) }
                9 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_message(pointer, status) }
                10 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_notificationclient(it, status) } }
                11 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_notificationsettings(pointer, status) }
                12 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_qrcodedata(pointer, status) }
                13 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(pointer, status) }
                14 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomlist(it, status) } }
                15 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomlistdynamicentriescontroller(pointer, status) }
                16 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomlistentrieswithdynamicadaptersresult(pointer, status) }
                17 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomlistitem(pointer, status) }
                18 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roomlistservice(pointer, status) }
                19 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roommembersiterator(it, status) } }
                20 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_roommessageeventcontentwithoutrelation(pointer, status) }
                21 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_sendattachmentjoinhandle(pointer, status) }
                22 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_sendhandle(it, status) } }
                23 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_sessionverificationcontroller(it, status) } }
                24 -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_sessionverificationemoji(pointer, status) }
                25 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_syncservice(it, status) } }
                26 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_syncservicebuilder(it, status) } }
                27 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_taskhandle(it, status) } }
                28 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timeline(it, status) } }
                else -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timelinediff(pointer, status) }
            }
        }
    }

    /**
     * Asks the native side for a new handle to the same room through the clone function. The !!
     * throws NullPointerException if pointer is null. Callers reach this only through
     * callWithPointer, after the count has been raised.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_clone_room`(pointer!!, status)
        }
    }

    
    /**
     * Synchronous. The native count comes back as a raw value, and FfiConverterULong.lift turns it
     * into an unsigned 64-bit Kotlin number. uniffiRustCall is given no error handler here, so no
     * ClientException is mapped for this getter.
     */
    fun `activeMembersCount`(): kotlin.ULong {
            return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_active_members_count`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Lifts one serialized native result into a List of strings with FfiConverterSequenceString.
     * An empty sequence from the native side gives an empty list, not null.
     */
    fun `alternativeAliases`(): List<kotlin.String> {
            return FfiConverterSequenceString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_alternative_aliases`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Suspends until the native future finishes. The changes object is serialized into a
     * RustBuffer before the future is created, and the void poll, complete and free functions
     * drive it to completion. The lift function returns Unit, and a native failure is raised as
     * ClientException through its ErrorHandler.
     */
    suspend fun `applyPowerLevelChanges`(`changes`: RoomPowerLevelChanges)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            // Unlike the other lowered arguments, this one is lowered through an INSTANCE and
            // lowerIntoRustBuffer, so it is always passed as a serialized buffer.
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes`(
                it,
                FfiConverterTypeRoomPowerLevelChanges.INSTANCE.lowerIntoRustBuffer(`changes`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    
    /**
     * Synchronous. It returns null when the native optional carries no value, and otherwise
     * returns the URL string lifted by FfiConverterOptionalString.
     */
    fun `avatarUrl`(): kotlin.String? {
            return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_avatar_url`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Lowers userId as a plain string and reason as an optional string, so a null reason is passed
     * through as an absent value. This is the same argument shape as kickUser and unbanUser.
     */
    suspend fun `banUser`(`userId`: kotlin.String, `reason`: kotlin.String?)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_ban_user`(
                it,
                FfiConverterString.lower(`userId`),
        FfiConverterOptionalString.lower(`reason`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Like every canUser check in this class, the native future yields one byte through the i8
     * poll, complete and free functions. FfiConverterBoolean.lift then turns that byte into the
     * returned Boolean. Only userId is sent along with the cloned pointer.
     */
    suspend fun `canUserBan`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_ban`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same i8-to-Boolean path as canUserBan. The answer is computed natively for the
     * given userId in this room.
     */
    suspend fun `canUserInvite`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_invite`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same i8 future and Boolean lift as the other permission checks. Only the native
     * function called here differs.
     */
    suspend fun `canUserKick`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_kick`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same shape as canUserBan: one lowered userId, an i8 future, and a Boolean result.
     * Failures surface as ClientException.
     */
    suspend fun `canUserPinUnpin`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_pin_unpin`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same i8-to-Boolean path, with userId as its only argument besides the cloned
     * pointer.
     */
    suspend fun `canUserRedactOther`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_redact_other`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Calls a different native function from canUserRedactOther with the same single userId
     * argument. The two answers can therefore differ for the same user.
     */
    suspend fun `canUserRedactOwn`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_redact_own`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Sends two arguments: the user, and the event type lowered with
     * FfiConverterTypeMessageLikeEventType. So the answer depends on the event type as well as on
     * the user.
     */
    suspend fun `canUserSendMessage`(`userId`: kotlin.String, `message`: MessageLikeEventType): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_send_message`(
                it,
                FfiConverterString.lower(`userId`),
        FfiConverterTypeMessageLikeEventType.lower(`message`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Works like canUserSendMessage, but the second argument is a StateEventType lowered with its
     * own converter.
     */
    suspend fun `canUserSendState`(`userId`: kotlin.String, `stateEvent`: StateEventType): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_send_state`(
                it,
                FfiConverterString.lower(`userId`),
        FfiConverterTypeStateEventType.lower(`stateEvent`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same single-argument i8 path as the other checks and returns the lifted Boolean.
     */
    suspend fun `canUserTriggerRoomNotification`(`userId`: kotlin.String): kotlin.Boolean {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_can_user_trigger_room_notification`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_i8`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_i8`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_i8`(future) },
        // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Synchronous optional-string getter. Null comes back when the native optional is empty.
     */
    fun `canonicalAlias`(): kotlin.String? {
            return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_canonical_alias`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Passes nothing but the cloned pointer and suspends on a void future. It works together with
     * saveComposerDraft and loadComposerDraft on the same draft storage.
     */
    suspend fun `clearComposerDraft`()
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    
    /**
     * Synchronous, and unlike id it can return null, because the native result is lifted as an
     * optional string.
     */
    fun `displayName`(): kotlin.String? {
            return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_display_name`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Lowers the target eventId and the new content object. The content is lowered with
     * FfiConverterTypeRoomMessageEventContentWithoutRelation before the future starts. Completion
     * yields Unit, and errors come back as ClientException.
     */
    suspend fun `edit`(`eventId`: kotlin.String, `newContent`: RoomMessageEventContentWithoutRelation)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_edit`(
                it,
                FfiConverterString.lower(`eventId`),
        FfiConverterTypeRoomMessageEventContentWithoutRelation.lower(`newContent`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    
    /**
     * The power levels come back in a buffer through the rust_buffer future variant, lifted into
     * RoomPowerLevels.
     */
    suspend fun `getPowerLevels`(): RoomPowerLevels {
            // The lift lambda turns the completed buffer into a RoomPowerLevels object. Errors go
            // through ClientException.ErrorHandler, as with the other room calls.
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_get_power_levels`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterTypeRoomPowerLevels.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Synchronous, and always returns a non-null String through FfiConverterString, in contrast to
     * the optional getters around it.
     */
    fun `id`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_id`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Sends only userId and suspends on a void future. The result is Unit once the native side
     * completes.
     */
    suspend fun `ignoreUser`(`userId`: kotlin.String)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_ignore_user`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Uses the same single-userId, void-future shape as ignoreUser, and raises ClientException on
     * failure.
     */
    suspend fun `inviteUserById`(`userId`: kotlin.String)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Synchronous Boolean getter. The raw native byte is lifted by FfiConverterBoolean, with no
     * error handler attached.
     */
    fun `isDirect`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_is_direct`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * This is the only synchronous getter here that passes an error handler.
     * uniffiRustCallWithError maps a native error status to ClientException, so this call can
     * throw even though it does not suspend.
     */
    fun `isEncrypted`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCallWithError(ClientException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_is_encrypted`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Synchronous Boolean getter built the same way as isDirect.
     */
    fun `isPublic`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_is_public`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Synchronous Boolean getter built the same way as isDirect and isPublic.
     */
    fun `isSpace`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_is_space`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Reads a separate native count from activeMembersCount, using the same ULong lift and the
     * same synchronous path.
     */
    fun `joinedMembersCount`(): kotlin.ULong {
            return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_joined_members_count`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Lowers userId and an optional reason, where null is passed as absent. It suspends on a void
     * future, and failures raise ClientException.
     */
    suspend fun `kickUser`(`userId`: kotlin.String, `reason`: kotlin.String?)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_kick_user`(
                it,
                FfiConverterString.lower(`userId`),
        FfiConverterOptionalString.lower(`reason`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Passes only the cloned pointer. The suspension ends with Unit when the native future
     * completes.
     */
    suspend fun `leave`()
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_leave`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lifts the result through the optional ComposerDraft converter, so null means the native side
     * returned no draft. The cast only narrows the converter's return type to ComposerDraft?.
     */
    suspend fun `loadComposerDraft`(): ComposerDraft? {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterOptionalTypeComposerDraft.INSTANCE.lift(it) as ComposerDraft? },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * The receipt kind is lowered with FfiConverterTypeReceiptType, so the native call receives
     * one of READ, READ_PRIVATE or FULLY_READ.
     */
    suspend fun `markAsRead`(`receiptType`: ReceiptType)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_mark_as_read`(
                it,
                FfiConverterTypeReceiptType.lower(`receiptType`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The native future returns a buffer that FfiConverterString lifts into the link text for the
     * given eventId.
     */
    suspend fun `matrixToEventPermalink`(`eventId`: kotlin.String): kotlin.String {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_event_permalink`(
                it,
                FfiConverterString.lower(`eventId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterString.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Works like matrixToEventPermalink but takes no eventId, so only the cloned pointer is sent.
     */
    suspend fun `matrixToPermalink`(): kotlin.String {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_permalink`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterString.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * The member record comes back as a serialized buffer and is lifted by
     * FfiConverterTypeRoomMember. The record is lifted whole, not returned as a handle.
     */
    suspend fun `member`(`userId`: kotlin.String): RoomMember {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_member`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterTypeRoomMember.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Returns an optional string lifted from the completed buffer. Null means the native optional
     * was empty for that userId.
     */
    suspend fun `memberAvatarUrl`(`userId`: kotlin.String): kotlin.String? {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_member_avatar_url`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterOptionalString.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same buffer-to-optional-string path as memberAvatarUrl, through a different native
     * function.
     */
    suspend fun `memberDisplayName`(`userId`: kotlin.String): kotlin.String? {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_member_display_name`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterOptionalString.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the pointer variant of the future functions because the result is a native object.
     * FfiConverterTypeRoomMembersIterator wraps the returned handle in a RoomMembersIterator.
     */
    suspend fun `members`(): RoomMembersIterator {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_members`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_pointer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_pointer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_pointer`(future) },
        // lift function
        { FfiConverterTypeRoomMembersIterator.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the same pointer path and the same Kotlin result type as members, but calls the no_sync
     * native function instead.
     */
    suspend fun `membersNoSync`(): RoomMembersIterator {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_pointer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_pointer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_pointer`(future) },
        // lift function
        { FfiConverterTypeRoomMembersIterator.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Takes no arguments from the caller. It always passes the fixed string "pinned_events" as an
     * optional string and the short value 100 to the native call, so changing either changes every
     * timeline built here. The pointer result is lifted into a Timeline.
     */
    suspend fun `pinnedEventsTimeline`(): Timeline {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_pinned_events_timeline`(
                it,
                FfiConverterOptionalString.lower("pinned_events"), 100.toShort())
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_pointer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_pointer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_pointer`(future) },
        // lift function
        { FfiConverterTypeTimeline.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Sends only the cloned pointer and completes with Unit. Failures raise ClientException.
     */
    suspend fun `removeAvatar`()
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_remove_avatar`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Sends three values after the pointer: the eventId, an empty optional int, and the optional
     * reason. This order must match the native function's parameters.
     */
    suspend fun `reportContent`(`eventId`: kotlin.String, `reason`: kotlin.String?)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_report_content`(
                it,
                FfiConverterString.lower(`eventId`),
        // no score is sent
        FfiConverterOptionalInt.INSTANCE.lower(null),
        FfiConverterOptionalString.lower(`reason`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Returns the RoomPowerLevels that the native call yields after the reset. It is lifted from a
     * buffer in the same way as getPowerLevels.
     */
    suspend fun `resetPowerLevels`(): RoomPowerLevels {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_reset_power_levels`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterTypeRoomPowerLevels.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Lowers the whole draft with FfiConverterTypeComposerDraft. A later loadComposerDraft is the
     * way to read it back, and clearComposerDraft removes it.
     */
    suspend fun `saveComposerDraft`(`draft`: ComposerDraft)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft`(
                it,
                FfiConverterTypeComposerDraft.lower(`draft`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Sends only the cloned pointer. Whether anything is actually sent is decided natively; Kotlin
     * always gets Unit on success.
     */
    suspend fun `sendCallNotificationIfNeeded`()
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_send_call_notification_if_needed`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lowers the flag as a Boolean, followed by an empty optional double. Callers cannot supply
     * the second value through this method.
     */
    suspend fun `setIsFavourite`(`isFavourite`: kotlin.Boolean)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite`(
                it,
                FfiConverterBoolean.lower(`isFavourite`),
        // no tag order is sent
        FfiConverterOptionalDouble.lower(null))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lowers the new name as a plain string and suspends on a void future.
     */
    suspend fun `setName`(`name`: kotlin.String)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_set_name`(
                it,
                FfiConverterString.lower(`name`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Has the same shape as setName, but calls the topic native function.
     */
    suspend fun `setTopic`(`topic`: kotlin.String)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_set_topic`(
                it,
                FfiConverterString.lower(`topic`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lowers newValue with FfiConverterBoolean and returns Unit once the future completes.
     */
    suspend fun `setUnreadFlag`(`newValue`: kotlin.Boolean)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag`(
                it,
                FfiConverterBoolean.lower(`newValue`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lifts the completed buffer into a RoomMemberRole for the given userId.
     */
    suspend fun `suggestedRoleForUser`(`userId`: kotlin.String): RoomMemberRole {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_suggested_role_for_user`(
                it,
                FfiConverterString.lower(`userId`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        // lift function
        { FfiConverterTypeRoomMemberRole.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Uses the pointer future variant, and FfiConverterTypeTimeline wraps the returned handle in a
     * Timeline.
     */
    suspend fun `timeline`(): Timeline {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_timeline`(
                it,
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_pointer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_pointer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_pointer`(future) },
        // lift function
        { FfiConverterTypeTimeline.lift(it) },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )
        }
    
    /**
     * Passes the fixed short value 50 between eventId and the optional prefix. Failures map to
     * FocusEventException rather than ClientException; this is the only method in this class that
     * does so.
     */
    suspend fun `timelineFocusedOnEvent`(`eventId`: kotlin.String, `internalIdPrefix`: kotlin.String?): Timeline {
            return uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_timeline_focused_on_event`(
                it,
                FfiConverterString.lower(`eventId`),
        50.toShort(),
        FfiConverterOptionalString.lower(`internalIdPrefix`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_pointer`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_pointer`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_pointer`(future) },
        // lift function
        { FfiConverterTypeTimeline.lift(it) },
        
        // Error FFI converter
        FocusEventException.ErrorHandler,
    )
        }
    
    /**
     * Synchronous optional-string getter. It returns null when the native optional is empty.
     */
    fun `topic`(): kotlin.String? {
            return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_topic`(
        it,  _status)
}
    }
    )
    }
    
    /**
     * Lowers isTyping as a Boolean and suspends until the native future reports completion.
     */
    suspend fun `typingNotice`(`isTyping`: kotlin.Boolean)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_typing_notice`(
                it,
                FfiConverterBoolean.lower(`isTyping`),
        )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Has the same argument shape as banUser and kickUser: a userId, plus an optional reason
     * passed as absent when null.
     */
    suspend fun `unbanUser`(`userId`: kotlin.String, `reason`: kotlin.String?)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_unban_user`(
                it,
                FfiConverterString.lower(`userId`),
        FfiConverterOptionalString.lower(`reason`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * The whole list is lowered into one buffer by FfiConverterSequenceTypeUserPowerLevelUpdate.
     * An empty list is still sent as one call.
     */
    suspend fun `updatePowerLevelsForUsers`(`updates`: List<UserPowerLevelUpdate>)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users`(
                it,
                FfiConverterSequenceTypeUserPowerLevelUpdate.lower(`updates`))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

    /**
     * Lowers the MIME type as a string and the raw bytes with FfiConverterByteArray. All of this
     * happens before the future is created, so the byte array is serialized in full up front.
     */
    suspend fun `uploadAvatar`(`mimeType`: kotlin.String, `data`: kotlin.ByteArray)
        = 
        uniffiRustCallAsync(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_room_upload_avatar`(
                it,
                FfiConverterString.lower(`mimeType`),
        FfiConverterByteArray.lower(`data`),
        // no image info is sent
        FfiConverterOptionalTypeImageInfo.INSTANCE.lower(null))
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_void`(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation) },
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_void`(future) },
        // lift function
        { Unit },
        
        // Error FFI converter
        ClientException.ErrorHandler,
    )

}
