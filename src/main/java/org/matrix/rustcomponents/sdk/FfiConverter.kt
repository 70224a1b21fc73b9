package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Moves values of KotlinType across the FFI as FfiType, and in and out of byte buffers.
 */
interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    /**
     * The number of bytes write() puts in the buffer for this value.
     */
    fun allocationSize(value: KotlinType): ULong

    /**
     * write must put exactly allocationSize(value) bytes, otherwise later reads start at the wrong
     * offset.
     */
    fun write(value: KotlinType, buf: ByteBuffer)
}
