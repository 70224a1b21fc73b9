/*
 * Encodes a nullable Boolean as a tag byte, 0 for null and 1 for present, followed by one value
 * byte when present, and decodes the same layout; allocationSize_I7RO_PI reports 1 or 2 bytes to
 * match.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalBoolean implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalBoolean INSTANCE = new FfiConverterOptionalBoolean();

    @Override
    public void write(Object value, ByteBuffer buf) {
        // The cast makes the static Boolean overload the most specific match, so this call does
        // not recurse into itself.
        write((Boolean) value, buf);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // Any nonzero byte reads as true, not only 1.
            return buf.get() != (byte) 0;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        } else {
            return 2L;
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    public static void write(Boolean boolean_, ByteBuffer buf) {
        if (boolean_ == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.put(boolean_.booleanValue() ? (byte) 1 : (byte) 0);
    }
}
