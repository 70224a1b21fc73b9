package org.matrix.rustcomponents.sdk

import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`

internal object RoomInfoCompleter :
    kotlin.jvm.internal.Lambda<Any?>(2),
    kotlin.jvm.functions.Function2<Number, UniffiRustCallStatus, Any?> {
    /**
     * Any Number handle is widened to Long before it is passed on with the call status.
     */
    override fun invoke(param1: Number, param2: UniffiRustCallStatus): Any? = `ErrorCode$EnumUnboxingLocalUtility`.completeRustBufferFuture(UniffiLib.Companion, param1.toLong(), param2)
}
