/*
 * Converts a nullable backup steady-state listener. Writing puts a tag byte and then hands the
 * listener to FfiConverterTypeBackupSteadyStateListener, while reading takes an 8-byte handle and
 * resolves it through that converter's handleMap. The two directions meet only through that shared
 * map, so a handle resolves to a listener only while the map holds an entry for it.
 */
package org.matrix.rustcomponents.sdk;

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService$waitForBackupUploadSteadyState$1$1$1;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeBackupSteadyStateListener implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeBackupSteadyStateListener INSTANCE = new FfiConverterOptionalTypeBackupSteadyStateListener();

    @Override
    public void write(Object value, ByteBuffer buf) {
        RustEncryptionService$waitForBackupUploadSteadyState$1$1$1 backupSteadyStateListener =
                (RustEncryptionService$waitForBackupUploadSteadyState$1$1$1) value;
        if (backupSteadyStateListener == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeBackupSteadyStateListener.INSTANCE.write(backupSteadyStateListener, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // the listener is looked up by its handle
        FfiConverterCallbackInterface converter = FfiConverterTypeBackupSteadyStateListener.INSTANCE;
        long handle = buf.getLong();
        // The looked-up object is cast to the listener type, so an entry of another type throws
        // ClassCastException.
        return (RustEncryptionService$waitForBackupUploadSteadyState$1$1$1) converter.handleMap.get(handle);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        if (value == null) {
            return 1L;
        }
        // One tag byte plus the eight bytes of the handle that read takes with getLong.
        return 9L;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
