package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A converter whose values cross the FFI serialised in a RustBuffer. Java implementations give
 * allocationSize_I7RO_PI (a plain long), Kotlin ones allocationSize; each is had through the other.
 */
interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun write(value: KotlinType, buf: ByteBuffer)

    /**
     * The number of bytes write() puts in the buffer for this value.
     */
    fun allocationSize(value: KotlinType): ULong = allocationSize_I7RO_PI(value).toULong()

    /**
     * The two size defaults call each other. Every implementation must override at least one, or
     * the call recurses without end.
     */
    fun allocationSize_I7RO_PI(value: KotlinType): Long = allocationSize(value).toLong()

    fun lift(value: RustBuffer.ByValue): KotlinType = liftFromRustBuffer(value)

    fun lower(value: KotlinType): RustBuffer.ByValue = lowerIntoRustBuffer(value)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // The view spans the full capacity. Big-endian is set explicitly so the multi-byte
            // values that write puts don't depend on a default.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // len records the bytes actually written, which can be fewer than the allocated
            // capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // On any Throwable, Errors included, the buffer is freed before rethrowing, so the
            // caller never receives it.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Reads the value and frees the buffer, which must hold exactly that value.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean reader and writer disagree on the layout. The finally still
            // frees the buffer.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}
