/*
 * Serializes MatrixEntity as its id followed by its via string list, handing each field to its own
 * converter; read, write and allocationSize must keep this same field order so the bytes line up.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMatrixEntity: FfiConverterRustBuffer<MatrixEntity> {
    override fun read(buf: ByteBuffer): MatrixEntity {
        return MatrixEntity(
            id = FfiConverterTypeMatrixId.read(buf),
            via = FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The size is the sum of both field encodings.
     */
    override fun allocationSize(value: MatrixEntity) = (
            FfiConverterTypeMatrixId.allocationSize(value.id) +
                    FfiConverterSequenceString.allocationSize(value.via)
            )

    override fun write(value: MatrixEntity, buf: ByteBuffer) {
        FfiConverterTypeMatrixId.write(value.id, buf)
        FfiConverterSequenceString.write(value.via, buf)
    }
}
