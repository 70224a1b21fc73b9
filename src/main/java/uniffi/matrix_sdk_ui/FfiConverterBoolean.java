/*
 * Decodes one byte into a boolean, where any nonzero byte counts as true.
 */
package uniffi.matrix_sdk_ui;

import java.nio.ByteBuffer;

public abstract class FfiConverterBoolean implements FfiConverter {
    public static Boolean readBoolean(ByteBuffer buf) {
        return Boolean.valueOf(buf.get() != 0);
    }
}
