/*
 * Serialises timeline item content as its body string alone, so its size is 4 plus the body's
 * UTF-8 byte count.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeTimelineItemContent : FfiConverterRustBuffer<TimelineItemContent> {
    override fun read(buf: ByteBuffer) = TimelineItemContent(FfiConverterString.read(buf))

    override fun allocationSize(value: TimelineItemContent) = FfiConverterString.allocationSize(value.body)

    override fun write(value: TimelineItemContent, buf: ByteBuffer) {
        FfiConverterString.write(value.body, buf)
    }
}
