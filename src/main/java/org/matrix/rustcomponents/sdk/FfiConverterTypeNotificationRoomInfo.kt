/*
 * Serialises notification room info as its display name only, an Int byte count then UTF-8 bytes,
 * so a name "ab" takes 6 bytes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNotificationRoomInfo : FfiConverterRustBuffer<NotificationRoomInfo> {
    override fun read(buf: ByteBuffer) = NotificationRoomInfo(FfiConverterString.read(buf))

    override fun allocationSize(value: NotificationRoomInfo) = FfiConverterString.allocationSize(value.displayName)

    override fun write(value: NotificationRoomInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.displayName, buf)
    }
}
