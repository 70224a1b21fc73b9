/*
 * Serializes ThumbnailInfo as four optional fields placed one after another: height, width,
 * mimetype and size. read, write and allocationSize must all visit them in this same order,
 * because the buffer holds no field names or offsets.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeThumbnailInfo: FfiConverterRustBuffer<ThumbnailInfo> {
    override fun read(buffer: ByteBuffer): ThumbnailInfo {
        return ThumbnailInfo(
            height = FfiConverterOptionalULong.read(buffer),
            width = FfiConverterOptionalULong.read(buffer),
            mimetype = FfiConverterOptionalString.read(buffer),
            size = FfiConverterOptionalULong.read(buffer),
        )
    }

    /**
     * The total is the sum of each optional field's own size, so it varies with which fields are
     * present.
     */
    override fun allocationSize(value: ThumbnailInfo): ULong {
        return (
            FfiConverterOptionalULong.allocationSize(value.height) +
            FfiConverterOptionalULong.allocationSize(value.width) +
            FfiConverterOptionalString.allocationSize(value.mimetype) +
            FfiConverterOptionalULong.allocationSize(value.size)
        )
    }

    override fun write(value: ThumbnailInfo, buffer: ByteBuffer) {
            FfiConverterOptionalULong.write(value.height, buffer)
            FfiConverterOptionalULong.write(value.width, buffer)
            FfiConverterOptionalString.write(value.mimetype, buffer)
            FfiConverterOptionalULong.write(value.size, buffer)
    }
}
