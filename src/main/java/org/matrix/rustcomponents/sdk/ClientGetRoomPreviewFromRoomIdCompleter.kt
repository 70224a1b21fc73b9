/*
 * The completion step for getRoomPreviewFromRoomId. It gives the future handle and call status to
 * completeRustBufferFuture and returns its buffer.
 */
package org.matrix.rustcomponents.sdk

import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`

internal object ClientGetRoomPreviewFromRoomIdCompleter: Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus): RustBuffer.ByValue {
        return `ErrorCode$EnumUnboxingLocalUtility`.completeRustBufferFuture(UniffiLib.Companion, future, continuation)
    }
}
