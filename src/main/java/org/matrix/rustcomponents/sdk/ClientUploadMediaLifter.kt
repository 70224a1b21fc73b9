/*
 * Turns uploadMedia's result buffer into the returned mxc URL by decoding its bytes as UTF-8.
 * Client passes the shared INSTANCE. The buffer is freed even when copying or decoding throws.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda
import kotlin.text.Charsets

class ClientUploadMediaLifter(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val value = p1 as RustBuffer.ByValue
        try {
            val bytes = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(bytes)
            return String(bytes, Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    companion object {
        @JvmField val INSTANCE = ClientUploadMediaLifter(1)
    }
}
