/*
 * Serializes RoomPowerLevelChanges, ten optional longs, to and from a Rust-allocated buffer.
 * lowerIntoRustBuffer sizes the encoding up front, allocates native memory through UniffiLib and
 * calls write to fill it, while read decodes it; both depend on the ten fields keeping one fixed
 * order, each handled by FfiConverterOptionalLong.
 */
package uniffi.matrix_sdk;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.UnsignedKt;

public final class FfiConverterTypeRoomPowerLevelChanges implements FfiConverterRustBuffer {
    public static final FfiConverterTypeRoomPowerLevelChanges INSTANCE = new FfiConverterTypeRoomPowerLevelChanges();

        public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
            RoomPowerLevelChanges changes = (RoomPowerLevelChanges) value;
            // Each optional long is a 1-byte tag, followed by 8 bytes when present
            long size = (changes.ban == null ? 1L : 9L) + (changes.invite == null ? 1L : 9L)
                + (changes.kick == null ? 1L : 9L) + (changes.redact == null ? 1L : 9L)
                + (changes.eventsDefault == null ? 1L : 9L) + (changes.stateDefault == null ? 1L : 9L)
                + (changes.usersDefault == null ? 1L : 9L) + (changes.roomName == null ? 1L : 9L)
                + (changes.roomAvatar == null ? 1L : 9L) + (changes.roomTopic == null ? 1L : 9L);
            // The computed size is exact: with only ban and kick set it is 2 * 9 + 8 * 1 = 26
            // bytes, all null gives 10, all set gives 90.
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue rbuf = UniffiLib.Companion.getINSTANCE()
                .ffi_matrix_sdk_rustbuffer_alloc(size, status);
            // Throws if the allocation call reported an error, before the returned buffer is used.
            Matrix_sdkKt.uniffiCheckCallStatus(status);
            Pointer data = rbuf.data;
            if (data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size="
                    + UnsignedKt.ulongToString(size, 10) + ")");
            }
            try {
                // JNA's getByteBuffer views the native memory directly, so writes land in the Rust
                // buffer without a copy.
                ByteBuffer bb = data.getByteBuffer(0L, rbuf.capacity);
                // Big-endian order makes putLong write the most significant byte first.
                bb.order(ByteOrder.BIG_ENDIAN);
                write(changes, bb);
                // The final position is the number of bytes written, which equals size, and
                // writeField pushes that length into the native struct.
                rbuf.writeField("len", Long.valueOf(bb.position()));
                return rbuf;
            } catch (Throwable e) {
                // Freed on any failure so the native allocation does not leak; only a successful
                // return hands rbuf to the caller.
                RustBuffer.Companion.free(rbuf);
                throw e;
            }
        }
  
        @Override
        public RoomPowerLevelChanges read(ByteBuffer buf) {
            // Java evaluates arguments left to right, so the ten reads consume fields in the order
            // write emits them, ban first and roomTopic last.
            return new RoomPowerLevelChanges(
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf)
            );
        }

      public void write(Object value, ByteBuffer buf) {
              RoomPowerLevelChanges changes = (RoomPowerLevelChanges) value;
              FfiConverterOptionalLong.write(changes.ban, buf);
              FfiConverterOptionalLong.write(changes.invite, buf);
              FfiConverterOptionalLong.write(changes.kick, buf);
              FfiConverterOptionalLong.write(changes.redact, buf);
              FfiConverterOptionalLong.write(changes.eventsDefault, buf);
              FfiConverterOptionalLong.write(changes.stateDefault, buf);
              FfiConverterOptionalLong.write(changes.usersDefault, buf);
              FfiConverterOptionalLong.write(changes.roomName, buf);
              FfiConverterOptionalLong.write(changes.roomAvatar, buf);
              FfiConverterOptionalLong.write(changes.roomTopic, buf);
      }
}
