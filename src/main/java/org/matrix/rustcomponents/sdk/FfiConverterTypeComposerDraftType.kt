package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import org.jsoup.nodes.NodeUtils

/**
 * An Int variant tag (1 NewMessage, 2 Reply, 3 Edit), then the event id of a reply or an edit.
 */
public object FfiConverterTypeComposerDraftType : FfiConverterRustBuffer<NodeUtils> {
    override fun read(buf: ByteBuffer): NodeUtils = when (buf.getInt()) {
        1 -> NodeUtils.NewMessage
        2 -> NodeUtils.Reply(FfiConverterString.read(buf))
        3 -> NodeUtils.Edit(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: NodeUtils): ULong = 4UL + when (value) {
        NodeUtils.NewMessage -> 0UL
        is NodeUtils.Reply -> FfiConverterString.allocationSize(value.eventId)
        is NodeUtils.Edit -> FfiConverterString.allocationSize(value.eventId)
    }

    override fun write(value: NodeUtils, buf: ByteBuffer) {
        when (value) {
            NodeUtils.NewMessage -> buf.putInt(1)
            is NodeUtils.Reply -> { buf.putInt(2); FfiConverterString.write(value.eventId, buf) }
            is NodeUtils.Edit -> { buf.putInt(3); FfiConverterString.write(value.eventId, buf) }
        }
    }
}
