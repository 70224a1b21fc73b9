/*
 * Serialises a notification event as just its event id in length-prefixed string form, which read
 * passes to the constructor.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNotificationEvent : FfiConverterRustBuffer<NotificationEvent> {
    override fun read(buf: ByteBuffer) = NotificationEvent(FfiConverterString.read(buf))

    override fun allocationSize(value: NotificationEvent) = FfiConverterString.allocationSize(value.eventId)

    override fun write(value: NotificationEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.eventId, buf)
    }
}
