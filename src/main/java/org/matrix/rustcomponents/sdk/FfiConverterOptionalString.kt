/*
 * Encodes a nullable String as a presence byte, then the length-prefixed string form when present;
 * a null costs one byte.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A tag byte (0 absent, 1 present), then the string when present.
 */
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    /**
     * For example "hi" takes 1 tag byte + 4 length bytes + 2 UTF-8 bytes = 7.
     */
    override fun allocationSize(value: String?): ULong =
        if (value == null) 1UL else 1UL + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
