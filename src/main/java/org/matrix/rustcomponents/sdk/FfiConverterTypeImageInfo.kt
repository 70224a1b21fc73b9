/*
 * Serialises image dimensions as height then width, each an optional 8-byte number with its own
 * presence byte.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeImageInfo : FfiConverterRustBuffer<ImageInfo> {
    override fun read(buf: ByteBuffer) = ImageInfo(
        height = FfiConverterOptionalULong.read(buf),
        width = FfiConverterOptionalULong.read(buf),
    )

    /**
     * Both known: 9 + 9 = 18 bytes; both unknown: 1 + 1 = 2.
     */
    override fun allocationSize(value: ImageInfo) =
        FfiConverterOptionalULong.allocationSize(value.height) + FfiConverterOptionalULong.allocationSize(value.width)

    override fun write(value: ImageInfo, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.height, buf)
        FfiConverterOptionalULong.write(value.width, buf)
    }
}
