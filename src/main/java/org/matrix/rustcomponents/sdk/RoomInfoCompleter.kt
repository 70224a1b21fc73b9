/*
 * Completes a pending Rust buffer future by widening the handle to Long and passing it, with the
 * call status, to completeRustBufferFuture.
 */
package org.matrix.rustcomponents.sdk

import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`

internal object RoomInfoCompleter :
    kotlin.jvm.internal.Lambda<Any?>(2),
    kotlin.jvm.functions.Function2<Number, UniffiRustCallStatus, Any?> {
    override fun invoke(future: Number, status: UniffiRustCallStatus): Any? = `ErrorCode$EnumUnboxingLocalUtility`.completeRustBufferFuture(UniffiLib.Companion, future.toLong(), status)
}
