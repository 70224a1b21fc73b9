/*
 * Declares, as one JNA interface, the native functions the Kotlin side calls, and loads the
 * library behind them once, on first use of INSTANCE. Loading runs two checks before the instance
 * is handed out: the contract version and both declared checksums must match, so a mismatched
 * build fails at first use rather than partway through a call. The functions come in three shapes.
 * Plain calls report failure through a UniffiRustCallStatus argument. Other calls return the Long
 * handle of a native future, and the poll, complete and free family that uniffiRustCallAsync
 * drives acts on those handles. Native objects travel as Pointer values with clone and free
 * functions, and structured values travel as RustBuffer.ByValue.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Library
import com.sun.jna.Pointer
import uniffi.NativeLibraryStandIn

/**
 * JNA binding to the native SDK library; names and parameter types must match the native exports.
 */
internal interface UniffiLib : Library {
    /**
     * Both members are created lazily and independently: reading CLEANER never loads the native
     * library, and reading INSTANCE never creates the cleaner.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first readers share one load. If
         * loading or a check throws, nothing is cached and the next read of INSTANCE tries again
         * from the start.
         */
        val INSTANCE: UniffiLib by lazy {
            // The library name comes from the system property
            // uniffi.component.matrix_sdk_ffi.libraryOverride when it is set, and is
            // matrix_sdk_ffi otherwise. For example, setting the property to my_build makes the
            // loader look for my_build instead. Once a load has succeeded, later changes to the
            // property have no effect.
            NativeLibraryStandIn.load(
                System.getProperty("uniffi.component.matrix_sdk_ffi.libraryOverride") ?: "matrix_sdk_ffi",
                UniffiLib::class.java,
            ).also {
                // The version is checked before the checksums, so a library built for another
                // contract is reported as a version mismatch and its checksum functions are never
                // called.
                uniffiCheckContractApiVersion(it)
                // Runs only after the version check passed; a throw here also leaves INSTANCE
                // uninitialized, so the next read loads again.
                uniffiCheckApiChecksums(it)
            }
        }

        // Releases native objects once their Kotlin wrappers become unreachable
        val CLEANER: UniffiCleaner by lazy { UniffiCleaner.create() }
    }

    /**
     * Read only by uniffiCheckContractApiVersion, which requires the result to be 26.
     */
    fun ffi_matrix_sdk_ffi_uniffi_contract_version(): Int

    /**
     * Asks the native side for a buffer of size bytes; the size is a Long on this side, and a
     * failure is reported through the status argument, not a null result.
     */
    fun ffi_matrix_sdk_ffi_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Releases a buffer the native side handed over; free each buffer once, and only after its
     * bytes have been read.
     */
    fun ffi_matrix_sdk_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    // Futures: poll until the continuation reports ready, then complete (taking the result) and free.
    fun ffi_matrix_sdk_ffi_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    /**
     * Each poll variant takes the future handle, the continuation callback and a Long of callback
     * data. uniffiRustCallAsync passes UniffiRustFutureContinuation and the key under which it
     * stored the waiting continuation, and the callback later reports that key back with the poll
     * result.
     */
    fun ffi_matrix_sdk_ffi_rust_future_poll_i8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    /**
     * The suffix names what the matching complete returns, so a pointer future completes with a
     * Pointer. Poll, complete and free for one handle should share a suffix, or the lift function
     * would receive the wrong type.
     */
    fun ffi_matrix_sdk_ffi_rust_future_poll_pointer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    /**
     * This variant belongs to futures whose complete yields a RustBuffer.ByValue, which the lift
     * function then decodes.
     */
    fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    /**
     * Complete is called only after a poll reported ready (0). It takes a status, so an error or
     * panic from the awaited work surfaces here and is thrown by uniffiRustCallWithError.
     */
    fun ffi_matrix_sdk_ffi_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Completes with a single Byte. The status is checked before the byte is lifted, so a failed
     * future never reaches the lift function.
     */
    fun ffi_matrix_sdk_ffi_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * Completes with a Pointer to a native object; uniffiRustCallAsync calls the complete function
     * it is given at most once per handle.
     */
    fun ffi_matrix_sdk_ffi_rust_future_complete_pointer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Completes with a buffer holding the result; if the status reports an error, the returned
     * buffer is not lifted and the error is thrown instead.
     */
    fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Free variants take no status argument. uniffiRustCallAsync calls them in its finally block,
     * so a future is freed after success, after a thrown error and after cancellation alike.
     */
    fun ffi_matrix_sdk_ffi_rust_future_free_void(`handle`: Long): Unit

    /**
     * Use the same suffix the future was polled and completed with.
     */
    fun ffi_matrix_sdk_ffi_rust_future_free_i8(`handle`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_free_pointer(`handle`: Long): Unit

    /**
     * uniffiRustCallAsync reaches this only after its poll loop and complete have returned or
     * thrown, never before.
     */
    fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`handle`: Long): Unit

    /**
     * Clone and free are paired per type: each type here that has a clone function also has a free
     * function.
     */
    fun uniffi_matrix_sdk_ffi_fn_clone_mediafilehandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Media sources are passed into client calls such as get_media_content and get_media_thumbnail
     * as a Pointer argument.
     */
    fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_matrix_sdk_ffi_fn_free_mediasource(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Synchronous methods like this return their result directly and report failure through
     * uniffi_out_err. They fit uniffiRustCall or uniffiRustCallWithError, which create the status,
     * run the call and check the status afterwards.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_mediasource_to_json(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Returns the URL as a RustBuffer.ByValue whose bytes must be lifted before the buffer is
     * freed.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_mediasource_url(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Checksum functions take no arguments and return a Short that uniffiCheckApiChecksums
     * compares with a fixed value.
     */
    fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_to_json(): Short

    fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_url(): Short

    /**
     * This type has a free function but no clone function in this interface.
     */
    fun uniffi_matrix_sdk_ffi_fn_free_timelineeventtypefilter(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_client(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_client(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    // Client methods: each returns the handle of a future.
    fun uniffi_matrix_sdk_ffi_fn_method_client_account_data(`ptr`: Pointer, `eventType`: RustBuffer.ByValue): Long

    /**
     * Client methods take no status argument, so a failure of the work can only be reported when
     * the future is completed, through the status that complete takes.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_client_account_url(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_create_room(`ptr`: Pointer, `name`: RustBuffer.ByValue): Long

    /**
     * mediaSource is a raw Pointer to a native media source, the same kind of pointer the
     * mediasource functions take.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_content(`ptr`: Pointer, `mediaSource`: Pointer): Long

    /**
     * width and height travel as Long values after the media source pointer, in that order.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_thumbnail(`ptr`: Pointer, `mediaSource`: Pointer, `width`: Long, `height`: Long): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_profile(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_recently_visited_rooms(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_alias(`ptr`: Pointer, `roomAlias`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_id(`ptr`: Pointer, `roomId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_client_get_url(`ptr`: Pointer, `url`: RustBuffer.ByValue): Long

    /**
     * mimeType and data are separate RustBuffer.ByValue arguments of the same type, so only their
     * position tells them apart.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_client_upload_media(`ptr`: Pointer, `mimeType`: RustBuffer.ByValue, `data`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_free_clientbuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_encryption(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_eventtimelineitem(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_eventtimelineitem(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    /**
     * Flags come back as a Byte, not a Boolean. The status is still filled in, so it must be
     * checked before the byte is used.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_can_be_replied_to(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_content(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_debug_info(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_event_id(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * strict is a flag passed as a Byte; the shield comes back in a RustBuffer.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_get_shield(`ptr`: Pointer, `strict`: Byte, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_editable(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_local(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_own(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_is_remote(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_local_send_state(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_origin(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_reactions(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_read_receipts(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_sender(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_sender_profile(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The only eventtimelineitem getter that returns a plain Long instead of a Byte or a buffer.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_timestamp(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long

    fun uniffi_matrix_sdk_ffi_fn_method_eventtimelineitem_transaction_id(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_free_homeserverlogindetails(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_identityresethandle(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_message(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_message(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_matrix_sdk_ffi_fn_method_message_body(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_message_in_reply_to(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_message_is_edited(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_message_is_threaded(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_message_msgtype(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_free_notificationclient(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_qrcodedata(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_room(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_room(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    // Room methods: the synchronous ones take a call status, the others return the handle of a future.
    fun uniffi_matrix_sdk_ffi_fn_method_room_active_members_count(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long

    /**
     * Room getters such as this one take a status and return at once, while actions such as
     * ban_user return the handle of a future.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_alternative_aliases(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes(`ptr`: Pointer, `changes`: uniffi.matrix_sdk.RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_avatar_url(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * userId and reason are two RustBuffer.ByValue arguments in that order; swapping them would
     * still type-check, so the order here is the only guard.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_ban_user(`ptr`: Pointer, `userId`: RustBuffer.ByValue, `reason`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_ban(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_invite(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_kick(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_pin_unpin(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_redact_other(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_redact_own(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    /**
     * The message to check is passed serialized, after the user id, and both have the same JNA
     * type.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_send_message(`ptr`: Pointer, `userId`: RustBuffer.ByValue, `message`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_send_state(`ptr`: Pointer, `userId`: RustBuffer.ByValue, `stateEvent`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_can_user_trigger_room_notification(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_canonical_alias(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_display_name(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * newContent is a Pointer to a native object, not a serialized buffer like eventId.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_edit(`ptr`: Pointer, `eventId`: RustBuffer.ByValue, `newContent`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_get_power_levels(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_id(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_room_ignore_user(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_direct(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_encrypted(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_public(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    fun uniffi_matrix_sdk_ffi_fn_method_room_is_space(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte

    /**
     * Member counts come back directly as a Long with a status, unlike members and
     * members_no_sync, which return future handles.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_joined_members_count(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_kick_user(`ptr`: Pointer, `userId`: RustBuffer.ByValue, `reason`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_leave(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_mark_as_read(`ptr`: Pointer, `receiptType`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_event_permalink(`ptr`: Pointer, `eventId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_permalink(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_member(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_member_avatar_url(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_member_display_name(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_members(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync(`ptr`: Pointer): Long

    /**
     * maxEventsToLoad is a Short, so at most 32767 can be passed. An Int narrowed with toShort
     * wraps, so 40000 becomes -25536.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_pinned_events_timeline(`ptr`: Pointer, `internalIdPrefix`: RustBuffer.ByValue, `maxEventsToLoad`: Short): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_remove_avatar(`ptr`: Pointer): Long

    /**
     * eventId, score and reason are three RustBuffer arguments in a fixed order.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_report_content(`ptr`: Pointer, `eventId`: RustBuffer.ByValue, `score`: RustBuffer.ByValue, `reason`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_reset_power_levels(`ptr`: Pointer): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft(`ptr`: Pointer, `draft`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_send_call_notification_if_needed(`ptr`: Pointer): Long

    /**
     * isFavourite is a Byte flag and tagOrder a RustBuffer; like the other setters, the call
     * returns a future handle.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite(`ptr`: Pointer, `isFavourite`: Byte, `tagOrder`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_name(`ptr`: Pointer, `name`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_set_topic(`ptr`: Pointer, `topic`: RustBuffer.ByValue): Long

    /**
     * newValue is a flag passed as a Byte.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag(`ptr`: Pointer, `newValue`: Byte): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_suggested_role_for_user(`ptr`: Pointer, `userId`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_timeline(`ptr`: Pointer): Long

    /**
     * numContextEvents is also a Short, capped at 32767 on this side. internalIdPrefix comes last
     * here but first in pinned_events_timeline.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_timeline_focused_on_event(`ptr`: Pointer, `eventId`: RustBuffer.ByValue, `numContextEvents`: Short, `internalIdPrefix`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_topic(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * isTyping is passed as a Byte, and the call returns a future handle rather than taking a
     * status.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_typing_notice(`ptr`: Pointer, `isTyping`: Byte): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_unban_user(`ptr`: Pointer, `userId`: RustBuffer.ByValue, `reason`: RustBuffer.ByValue): Long

    fun uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users(`ptr`: Pointer, `updates`: RustBuffer.ByValue): Long

    /**
     * Takes three RustBuffer arguments, mimeType, data and mediaInfo, in that order.
     */
    fun uniffi_matrix_sdk_ffi_fn_method_room_upload_avatar(`ptr`: Pointer, `mimeType`: RustBuffer.ByValue, `data`: RustBuffer.ByValue, `mediaInfo`: RustBuffer.ByValue): Long
    /**
     * From here on only free functions follow. Some accept a nullable Pointer, as this one does,
     * and others require a non-null Pointer.
     */
    fun uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlist(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistdynamicentriescontroller(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistentrieswithdynamicadaptersresult(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistitem(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistservice(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roommembersiterator(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roommessageeventcontentwithoutrelation(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sendattachmentjoinhandle(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sendhandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationcontroller(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationemoji(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_syncservice(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_syncservicebuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_taskhandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    /**
     * Only the free function for timeline is declared here; there is no clone function for it.
     */
    fun uniffi_matrix_sdk_ffi_fn_free_timeline(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_timelinediff(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit
}

/**
 * Refuses a library built for another UniFFI contract version than these declarations.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // The expected version is the literal 26; any other value, higher or lower, throws.
    if (lib.ffi_matrix_sdk_ffi_uniffi_contract_version() != 26) {
        // Thrown while INSTANCE initializes, so the caller sees it at the first read of INSTANCE,
        // and later reads retry the load.
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Refuses a library whose functions differ from the ones declared here.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    // Both checksums must match. The || stops at the first mismatch, so the second function is
    // called only when the first matched. Both literals lie within the Short range of -32768 to
    // 32767, so toShort keeps their values.
    if (lib.uniffi_matrix_sdk_ffi_checksum_method_mediasource_to_json() != (29360).toShort() ||
        lib.uniffi_matrix_sdk_ffi_checksum_method_mediasource_url() != (-24155).toShort()
    ) {
        // One message covers either mismatch; it does not say which checksum differed.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
