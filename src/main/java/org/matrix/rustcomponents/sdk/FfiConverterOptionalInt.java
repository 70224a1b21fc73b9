/*
 * Encodes a nullable Integer as a tag byte, 0 for null and 1 for present, then the value as a
 * 4-byte int; read mirrors this layout and allocationSize_I7RO_PI gives 1 or 5 bytes.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalInt implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalInt INSTANCE = new FfiConverterOptionalInt();

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(buf, (Integer) value);
    }

    @Override
    public Integer read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            return Integer.valueOf(buf.getInt());
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        } else {
            // One tag byte plus four bytes for the int.
            return 5L;
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    public static void write(ByteBuffer buf, Integer int_) {
        if (int_ == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // Written in the buffer's current byte order, which read depends on as well.
        buf.putInt(int_.intValue());
    }
}
