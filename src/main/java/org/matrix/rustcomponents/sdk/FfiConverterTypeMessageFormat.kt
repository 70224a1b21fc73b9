package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMessageFormat : FfiConverterRustBuffer<MessageFormat> {
    override fun read(buf: ByteBuffer): MessageFormat {
        
            // Tag 1 is Html with no payload. Tag 2 is Unknown followed by its format string. Any
            // other tag makes error() throw IllegalStateException.
            return when(buf.getInt()) {
            1 -> MessageFormat.Html
            2 -> MessageFormat.Unknown(
            format = FfiConverterString.read(buf),
            )
            else -> error("invalid error type")
        }
        
    }

    override fun allocationSize(value: MessageFormat): ULong {
        return when(value) {
            is MessageFormat.Html -> (
                    // Add the size for the Int that specifies the variant
                    4UL
                )
            is MessageFormat.Unknown -> (
                    // Add the size for the Int that specifies the variant plus the size needed for the field
                    4UL +
                            FfiConverterString.allocationSize(value.format)
                )
        }
    }

    /**
     * These tags must match the numbers read() expects. Only Unknown writes a payload after its
     * tag.
     */
    override fun write(value: MessageFormat, buf: ByteBuffer) {
        when(value) {
            is MessageFormat.Html -> {
                buf.putInt(1)
                Unit
            }
            is MessageFormat.Unknown -> {
                buf.putInt(2)
                FfiConverterString.write(value.format, buf)
                Unit
            }
        }
    }

}
