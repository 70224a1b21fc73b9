/*
 * Serialises a list of reactions, each as its key string followed by its list of sender strings,
 * reusing the string and string-list converters.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int count, then each reaction's key and its senders.
 */
public object FfiConverterSequenceTypeReaction : FfiConverterRustBuffer<List<Reaction>> {
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        Reaction(FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    }

    /**
     * For one reaction "x" sent by ["a"]: 4 + 5 + (4 + 5) = 18 bytes.
     */
    override fun allocationSize(value: List<Reaction>) =
        4UL + value.sumOf { FfiConverterString.allocationSize(it.key) + FfiConverterSequenceString.allocationSize(it.senders) }

    override fun write(value: List<Reaction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it.key, buf)
            FfiConverterSequenceString.write(it.senders, buf)
        }
    }
}
