/*
 * Reads one decoded value from a ByteBuffer's current position.
 */
package uniffi.matrix_sdk;

import java.nio.ByteBuffer;

public interface FfiConverter {
    Object read(ByteBuffer buf);
}
