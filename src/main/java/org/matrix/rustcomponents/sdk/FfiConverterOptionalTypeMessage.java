/*
 * Passes a nullable Message as a tag byte and, when present, the native address from
 * uniffiClonePointer as an 8-byte long; read wraps that long in a JNA Pointer and constructs a new
 * Message.
 */
package org.matrix.rustcomponents.sdk;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeMessage implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeMessage INSTANCE = new FfiConverterOptionalTypeMessage();

    @Override
    public void write(Object value, ByteBuffer buf) {
        Message message = (Message) value;
        if (message == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putLong(Pointer.nativeValue(message.uniffiClonePointer()));
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // Read only after a nonzero tag, so the next eight bytes are the address.
        Pointer pointer = new Pointer(buf.getLong());
        return new Message(pointer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        }
        // Tag byte plus eight address bytes.
        return 9L;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
