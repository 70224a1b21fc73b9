/*
 * Wraps FfiConverterTypeEventSendState for a nullable EventSendState. Each of write, read and
 * allocationSize_I7RO_PI handles only the leading tag byte, 0 for null and 1 for present, and
 * leaves the state itself to that converter.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeEventSendState implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeEventSendState INSTANCE = new FfiConverterOptionalTypeEventSendState();

    @Override
    public void write(Object value, ByteBuffer buf) {
        EventSendState eventSendState = (EventSendState) value;
        if (eventSendState == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeEventSendState.INSTANCE.write(eventSendState, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // The tag has already been consumed, so the inner converter starts at the first byte of
        // the state.
        return FfiConverterTypeEventSendState.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        EventSendState eventSendState = (EventSendState) value;
        if (eventSendState == null) {
            return 1;
        }
        // Adds 1 for the tag; a null state costs that byte alone.
        return FfiConverterTypeEventSendState.INSTANCE.allocationSize_I7RO_PI(eventSendState) + 1;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
