/*
 * Converts a nullable RustClientSessionDelegate. On write a tag byte is followed by whatever
 * FfiConverterTypeClientDelegate writes for the delegate, and on read an 8-byte handle is resolved
 * through that converter's handleMap.
 */
package org.matrix.rustcomponents.sdk;

import io.element.android.libraries.matrix.impl.RustClientSessionDelegate;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeClientDelegate implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeClientDelegate INSTANCE = new FfiConverterOptionalTypeClientDelegate();

    @Override
    public void write(Object value, ByteBuffer buf) {
        RustClientSessionDelegate clientDelegate = (RustClientSessionDelegate) value;
        if (clientDelegate == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeClientDelegate.INSTANCE.write(clientDelegate, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // the delegate is looked up by its handle
        FfiConverterCallbackInterface converter = FfiConverterTypeClientDelegate.INSTANCE;
        long handle = buf.getLong();
        // Returns the object held in the shared map for this handle, cast to the delegate type.
        return (RustClientSessionDelegate) converter.handleMap.get(handle);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        }
        // Nine bytes: the tag plus the 8-byte handle that read takes with getLong.
        return 9L;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
