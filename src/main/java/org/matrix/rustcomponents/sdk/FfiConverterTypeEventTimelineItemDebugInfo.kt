/*
 * Serialises the debug info as nothing more than its text, in the length-prefixed string form, so
 * its size is the string's size.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeEventTimelineItemDebugInfo : FfiConverterRustBuffer<EventTimelineItemDebugInfo> {
    override fun read(buf: ByteBuffer) = EventTimelineItemDebugInfo(FfiConverterString.read(buf))

    override fun allocationSize(value: EventTimelineItemDebugInfo) = FfiConverterString.allocationSize(value.text)

    override fun write(value: EventTimelineItemDebugInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.text, buf)
    }
}
