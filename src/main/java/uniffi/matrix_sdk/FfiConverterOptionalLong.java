/*
 * Encodes an optional long as a one-byte tag, 0 for null and 1 for present, followed by eight
 * value bytes only when present.
 */
package uniffi.matrix_sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer {
      public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();
  
        @Override
        public Long read(ByteBuffer buf) {
            // Any non-zero tag counts as present; for example, bytes 1,0,0,0,0,0,0,0,5 read
            // big-endian as 5.
            if (buf.get() == (byte)0) {
                return null;
            }

            return buf.getLong();
        }

      public static void write(Long value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte)0);
        } else {
            buf.put((byte)1);
                buf.putLong(value);
        }
      }
}
