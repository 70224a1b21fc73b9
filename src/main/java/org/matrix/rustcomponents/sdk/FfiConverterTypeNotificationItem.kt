/*
 * Serializes NotificationItem as five consecutive fields: event, sender info, room info, and then
 * two optional booleans for noisiness and mention. Each field goes through its own converter, and
 * the buffer position moves forward as each one reads or writes. So read, write and allocationSize
 * must keep this exact order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNotificationItem: FfiConverterRustBuffer<NotificationItem> {
    override fun read(buf: ByteBuffer): NotificationItem {
        return NotificationItem(
            event = FfiConverterTypeNotificationEvent.read(buf),
            senderInfo = FfiConverterTypeNotificationSenderInfo.read(buf),
            roomInfo = FfiConverterTypeNotificationRoomInfo.read(buf),
            isNoisy = FfiConverterOptionalBoolean.INSTANCE.read(buf),
            hasMention = FfiConverterOptionalBoolean.INSTANCE.read(buf),
        )
    }

    /**
     * The total is the sum of the five field sizes, matching what write emits.
     */
    override fun allocationSize(value: NotificationItem) = (
            FfiConverterTypeNotificationEvent.allocationSize(value.event) +
                    FfiConverterTypeNotificationSenderInfo.allocationSize(value.senderInfo) +
                    FfiConverterTypeNotificationRoomInfo.allocationSize(value.roomInfo) +
                    FfiConverterOptionalBoolean.INSTANCE.allocationSize(value.isNoisy) +
                    FfiConverterOptionalBoolean.INSTANCE.allocationSize(value.hasMention)
            )

    override fun write(value: NotificationItem, buf: ByteBuffer) {
        FfiConverterTypeNotificationEvent.write(value.event, buf)
        FfiConverterTypeNotificationSenderInfo.write(value.senderInfo, buf)
        FfiConverterTypeNotificationRoomInfo.write(value.roomInfo, buf)
        FfiConverterOptionalBoolean.write(value.isNoisy, buf)
        FfiConverterOptionalBoolean.write(value.hasMention, buf)
    }
}
