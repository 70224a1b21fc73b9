/*
 * Copies getUrl's result buffer into bytes and decodes them as UTF-8 text. The finally frees the
 * buffer even if copying throws.
 */
package org.matrix.rustcomponents.sdk

internal object ClientGetUrlLifter: Function1<RustBuffer.ByValue, String> {
    override fun invoke(buffer: RustBuffer.ByValue): String {

        return try {
            val bytes = ByteArray(buffer.len.toInt())
            buffer.asByteBuffer()!!.get(bytes)
            String(bytes, Charsets.UTF_8)
        } finally {
            RustBuffer.free(buffer)
        }
    }
}
