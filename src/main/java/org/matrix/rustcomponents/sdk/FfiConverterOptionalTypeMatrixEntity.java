/*
 * Converts a nullable MatrixEntity. Writing and sizing defer to FfiConverterTypeMatrixEntity plus
 * one tag byte, while reading decodes here a MatrixId through its converter and then a 4-byte
 * count of length-prefixed UTF-8 strings. Since read does not use FfiConverterTypeMatrixEntity,
 * this layout must match what that converter writes.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import kotlin.text.Charsets;

public final class FfiConverterOptionalTypeMatrixEntity implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeMatrixEntity INSTANCE = new FfiConverterOptionalTypeMatrixEntity();

    @Override
    public void write(Object value, ByteBuffer buf) {
        MatrixEntity matrixEntity = (MatrixEntity) value;
        if (matrixEntity == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeMatrixEntity.INSTANCE.write(matrixEntity, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // the id followed by a list of UTF-8 strings
        MatrixId id = FfiConverterTypeMatrixId.INSTANCE.read(buf);
        // For example, a count of 2 means two pairs of a 4-byte length and that many bytes follow,
        // while 0 gives an empty list.
        int count = buf.getInt();
        ArrayList via = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            via.add(new String(bytes, Charsets.UTF_8));
        }
        // Both fields are passed to the constructor, in the order they were read.
        return new MatrixEntity(id, via);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        MatrixEntity matrixEntity = (MatrixEntity) value;
        if (matrixEntity == null) {
            return 1;
        }
        // One tag byte on top of the entity's own size.
        return FfiConverterTypeMatrixEntity.INSTANCE.allocationSize_I7RO_PI(matrixEntity) + 1;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
