/*
 * Serialises sender info as an optional display name: one presence byte, then the length-prefixed
 * name only when present, so an unknown name costs one byte.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNotificationSenderInfo : FfiConverterRustBuffer<NotificationSenderInfo> {
    override fun read(buf: ByteBuffer) = NotificationSenderInfo(FfiConverterOptionalString.read(buf))

    override fun allocationSize(value: NotificationSenderInfo) = FfiConverterOptionalString.allocationSize(value.displayName)

    override fun write(value: NotificationSenderInfo, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.displayName, buf)
    }
}
