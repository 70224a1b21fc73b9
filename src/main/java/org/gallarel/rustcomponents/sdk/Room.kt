package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * Room only serves as the enclosing scope for the cleanup action here; the action itself holds no
 * reference back to a Room.
 */
class Room
{
    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    // classId selects which kind of Rust object the pointer is freed as.
    class UniffiCleanAction(
        val pointer: Pointer?,
        val classId: Int
    ): Runnable {
        /**
         * This runs at most as often as the cleanable invokes it, so each pointer must reach
         * exactly one free call of the matching kind.
         */
        override fun run() {
            // The classId-to-function mapping must stay in step with whoever builds these actions;
            // renumbering a branch frees the pointer as a different Rust type.
            when (classId) {
                // Branches wrapped in pointer?.let make no Rust call at all when the pointer is
                // null.
                0 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_room(it, status) } }
                1 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_client(it, status) } }
                2 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_clientbuilder(it, status) } }
                // This branch and others without let hand the pointer to Rust unchanged, including
                // when it is null.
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
                // Ids 0 to 28 each select their own free function; anything else, negative or
                // larger, falls through to the timelinediff free below.
                28 -> pointer?.let { uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timeline(it, status) } }
                else -> uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timelinediff(pointer, status) }
            }
        }
    }
}
