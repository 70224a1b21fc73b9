/*
 * Wraps FfiConverterTypeNotificationItem for a nullable NotificationItem. Write, read and
 * allocationSize_I7RO_PI each add a leading tag byte, 0 for null and 1 for present, and leave the
 * item's own bytes to that converter.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNotificationItem implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeNotificationItem INSTANCE = new FfiConverterOptionalTypeNotificationItem();

    @Override
    public void write(Object value, ByteBuffer buf) {
        NotificationItem notificationItem = (NotificationItem) value;
        if (notificationItem == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeNotificationItem.INSTANCE.write(notificationItem, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // After a nonzero tag, the rest of the encoding belongs to the inner converter.
        return FfiConverterTypeNotificationItem.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        NotificationItem notificationItem = (NotificationItem) value;
        if (notificationItem == null) {
            return 1;
        }
        // One byte for the tag plus the item's size, so the estimate grows with the item.
        return FfiConverterTypeNotificationItem.INSTANCE.allocationSize_I7RO_PI(notificationItem) + 1;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
