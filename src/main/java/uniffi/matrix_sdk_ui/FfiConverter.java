/*
 * Declares a decoder contract that reads one value from a byte buffer.
 */
package uniffi.matrix_sdk_ui;

import java.nio.ByteBuffer;

public interface FfiConverter {
    Object read(ByteBuffer buf);
}
