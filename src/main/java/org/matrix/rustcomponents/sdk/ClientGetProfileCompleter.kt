/*
 * The completion step for Client.getProfile. It passes the future handle and call status to
 * completeRustBufferFuture and returns the result buffer.
 */
package org.matrix.rustcomponents.sdk

import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`

internal object ClientGetProfileCompleter: Function2<Long, UniffiRustCallStatus, RustBuffer.ByValue> {
    override fun invoke(future: Long, continuation: UniffiRustCallStatus): RustBuffer.ByValue {
        return `ErrorCode$EnumUnboxingLocalUtility`.completeRustBufferFuture(UniffiLib.Companion, future, continuation)
    }
}
