package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin wrapper around a native client handle: the account's calls to its homeserver. Each call
 * awaits a future whose buffer result is completed and lifted by the call's own helpers.
 */
class Client(
    pointer: Pointer
) : Disposable, AutoCloseable {

    /**
     * Set once by destroy, so a second destroy or close leaves the count alone and the owner's
     * share drops only once.
     */
    val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // 1 for the owner, plus 1 for each call running inside callWithPointer.
    val callCounter: AtomicLong = AtomicLong(1L)

    val pointer: Pointer? = pointer

    /**
     * cleanable.clean() is the single release point that both destroy and callWithPointer reach.
     */
    val cleanable: UniffiCleaner.Cleanable = UniffiLib.CLEANER.register(this, Room.UniffiCleanAction(pointer, 1))

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Cleans only when no call is running; otherwise the last call to finish cleans in its
            // finally block.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // The compare-and-set retry means that once the count reaches 0, no new call can start.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("Client object has already been destroyed")
            }
            // Stops at Long.MAX_VALUE so c + 1 never wraps to Long.MIN_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("Client call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a fresh clone from the native side; the raised count keeps the stored
            // pointer from being cleaned while it is cloned.
            return block(this.uniffiClonePointer())
        } finally {
            // Drops this call's count; if destroy ran meanwhile, this call is the last holder and
            // does the cleaning.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Callers go through callWithPointer so the stored pointer is not cleaned during the clone.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_clone_client`(pointer!!, status)
        }
    }

    // Awaits a future with a buffer result, completed and lifted by the helpers given.
    private suspend fun <T> await(
        future: Long,
        completeFunc: (Long, UniffiRustCallStatus) -> RustBuffer.ByValue,
        liftFunc: (RustBuffer.ByValue) -> T,
    ): T = uniffiRustCallAsync(
        future,
        { future, callback, continuation -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer`(future, callback, continuation) },
        completeFunc,
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        liftFunc,
        ClientException.ErrorHandler,
    )

    /**
     * The content of the account's data of the event type given, or null when there is none.
     */
    suspend fun `accountData`(`eventType`: kotlin.String): kotlin.String? = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_account_data`(it, FfiConverterString.lower(`eventType`)) },
        ClientAccountDataCompleter,
        ClientAccountDataLifter,
    )

    /**
     * Returns null when the returned buffer holds no value.
     */
    suspend fun `accountUrl`(): kotlin.String? = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_account_url`(it) },
        ClientAccountUrlCompleter,
        ClientAccountUrlLifter,
    )

    /**
     * Creates a room, named when a name is given, and returns its id.
     */
    suspend fun `createRoom`(`name`: kotlin.String?): kotlin.String = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_create_room`(it, FfiConverterOptionalString.lower(`name`)) },
        ClientCreateRoomCompleter,
        ClientCreateRoomLifter,
    )

    /**
     * The media's bytes come back as a single array, so the whole content is held in memory at
     * once.
     */
    suspend fun `getMediaContent`(`mediaSource`: MediaSource): kotlin.ByteArray = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_media_content`(it, FfiConverterTypeMediaSource.lower(`mediaSource`)) },
        ClientGetMediaContentCompleter,
        ClientGetMediaContentLifter,
    )

    /**
     * The media as an image scaled to fit within width by height.
     */
    suspend fun `getMediaThumbnail`(`mediaSource`: MediaSource, `width`: kotlin.ULong, `height`: kotlin.ULong): kotlin.ByteArray = await(
        callWithPointer {
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_media_thumbnail`(
                it, FfiConverterTypeMediaSource.lower(`mediaSource`), FfiConverterULong.lower(`width`), FfiConverterULong.lower(`height`))
        },
        ClientGetMediaThumbnailCompleter,
        ClientGetMediaThumbnailLifter,
    )

    /**
     * Looks up the profile of the user id given, which need not be the account's own.
     */
    suspend fun `getProfile`(`userId`: kotlin.String): UserProfile = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_profile`(it, FfiConverterString.lower(`userId`)) },
        ClientGetProfileCompleter,
        ClientGetProfileLifter,
    )

    /**
     * The ids of the rooms visited lately, the latest first.
     */
    suspend fun `getRecentlyVisitedRooms`(): List<kotlin.String> = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_recently_visited_rooms`(it) },
        ClientGetRecentlyVisitedRoomsCompleter,
        ClientGetRecentlyVisitedRoomsLifter,
    )

    /**
     * Same result type as getRoomPreviewFromRoomId, looked up by alias instead of id.
     */
    suspend fun `getRoomPreviewFromRoomAlias`(`roomAlias`: kotlin.String): RoomPreview = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_alias`(it, FfiConverterString.lower(`roomAlias`)) },
        ClientGetRoomPreviewFromRoomAliasCompleter,
        ClientGetRoomPreviewFromRoomAliasLifter,
    )

    suspend fun `getRoomPreviewFromRoomId`(`roomId`: kotlin.String): RoomPreview = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_id`(it, FfiConverterString.lower(`roomId`)) },
        ClientGetRoomPreviewFromRoomIdCompleter,
        ClientGetRoomPreviewFromRoomIdLifter,
    )

    /**
     * The body of the document at url, as text.
     */
    suspend fun `getUrl`(`url`: kotlin.String): kotlin.String = await(
        callWithPointer { UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_get_url`(it, FfiConverterString.lower(`url`)) },
        ClientGetUrlCompleter,
        ClientGetUrlLifter,
    )

    /**
     * Uploads the data to the media repository and returns the mxc URL it is kept under.
     */
    suspend fun `uploadMedia`(`mimeType`: kotlin.String, `data`: kotlin.ByteArray): kotlin.String = uniffiRustCallAsync(
        callWithPointer {
            // Unlike the other calls, this one polls through ClientUploadMedia3 rather than await,
            // but it frees the same way and the result is cast to String.
            UniffiLib.INSTANCE.`uniffi_matrix_sdk_ffi_fn_method_client_upload_media`(it, FfiConverterString.lower(`mimeType`), FfiConverterByteArray.lower(`data`))
        },
        { future, callback, continuation -> ClientUploadMedia3.INSTANCE(future, callback, continuation) },
        ClientUploadMediaCompleter.INSTANCE,
        { future -> UniffiLib.INSTANCE.`ffi_matrix_sdk_ffi_rust_future_free_rust_buffer`(future) },
        ClientUploadMediaLifter.INSTANCE,
        ClientException.ErrorHandler,
    ) as kotlin.String
}
