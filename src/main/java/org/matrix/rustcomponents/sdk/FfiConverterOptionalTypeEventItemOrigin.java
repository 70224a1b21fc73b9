/*
 * Encodes a nullable EventItemOrigin as a tag byte and, when present, its ordinal plus one as a
 * 4-byte int, decoding by subtracting the one again; sizes are 1 or 5 bytes.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

import uniffi.matrix_sdk_ui.EventItemOrigin;

public final class FfiConverterOptionalTypeEventItemOrigin implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeEventItemOrigin INSTANCE = new FfiConverterOptionalTypeEventItemOrigin();

    @Override
    public void write(Object value, ByteBuffer buf) {
        EventItemOrigin eventItemOrigin = (EventItemOrigin) value;
        if (eventItemOrigin == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // The shift keeps 0 out of the range of written values, so the first constant is written
        // as 1.
        buf.putInt(eventItemOrigin.ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        try {
            // A value of 0, or one past the last constant, indexes out of range and surfaces as a
            // RuntimeException wrapping the original exception.
            return EventItemOrigin.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        }
        return 5L;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
