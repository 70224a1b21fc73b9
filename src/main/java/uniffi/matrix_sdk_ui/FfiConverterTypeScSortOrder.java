/*
 * Converts a four-flag sort order to and from the byte form passed across the native boundary.
 * Writing allocates a four-byte native buffer, stores one byte per flag and records how many bytes
 * were written. Reading consumes four bytes in the same order. The write order and the read order
 * must stay in step.
 */
package uniffi.matrix_sdk_ui;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.UnsignedKt;

public final class FfiConverterTypeScSortOrder implements FfiConverterRustBuffer {
    public static final FfiConverterTypeScSortOrder INSTANCE = new FfiConverterTypeScSortOrder();

    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        ScSortOrder sortOrder = (ScSortOrder) value;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        // Four flags, one byte each
        RustBuffer.ByValue rustBuffer = UniffiLib.Companion.getINSTANCE().ffi_matrix_sdk_ui_rustbuffer_alloc(4L, uniffiRustCallStatus);
        // Raises any error the allocation reported before the buffer is used.
        Matrix_sdk_uiKt.uniffiCheckCallStatus(uniffiRustCallStatus);
        Pointer data = rustBuffer.data;
        if (data != null) {
            try {
                // Views the native memory as a Java buffer sized to the allocated capacity.
                ByteBuffer byteBuffer = data.getByteBuffer(0L, rustBuffer.capacity);
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
                // Flags are written as byUnread, pinFavorites, buryLowPriority,
                // clientGeneratedUnread, matching the order in which read() passes them to the
                // constructor.
                byteBuffer.put(sortOrder.byUnread ? (byte) 1 : (byte) 0);
                byteBuffer.put(sortOrder.pinFavorites ? (byte) 1 : (byte) 0);
                byteBuffer.put(sortOrder.buryLowPriority ? (byte) 1 : (byte) 0);
                byteBuffer.put(sortOrder.clientGeneratedUnread ? (byte) 1 : (byte) 0);
                // After four puts the position is 4, and that becomes the buffer's recorded
                // length.
                rustBuffer.writeField("len", Long.valueOf(byteBuffer.position()));
                return rustBuffer;
            } catch (Throwable e) {
                // Frees the native buffer when writing fails, then rethrows the original error.
                RustBuffer.Companion.free(rustBuffer);
                throw e;
            }
        } else {
            // Reached only when allocation yields no data pointer; the message reports the
            // requested size of 4.
            throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + UnsignedKt.ulongToString(4L, 10) + ")");
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Each call consumes one byte, and Java evaluates arguments left to right, so the bytes
        // map to byUnread, pinFavorites, buryLowPriority and clientGeneratedUnread in turn.
        return new ScSortOrder(FfiConverterBoolean.readBoolean(byteBuffer).booleanValue(), FfiConverterBoolean.readBoolean(byteBuffer).booleanValue(), FfiConverterBoolean.readBoolean(byteBuffer).booleanValue(), FfiConverterBoolean.readBoolean(byteBuffer).booleanValue());
    }
}
