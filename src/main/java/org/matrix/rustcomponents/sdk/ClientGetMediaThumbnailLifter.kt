/*
 * Lifts getMediaThumbnail's result buffer to the thumbnail bytes through FfiConverterByteArray.
 */
package org.matrix.rustcomponents.sdk

internal object ClientGetMediaThumbnailLifter: Function1<RustBuffer.ByValue, ByteArray> {
    override fun invoke(buffer: RustBuffer.ByValue): ByteArray {

        return FfiConverterByteArray.lift(buffer)
    }
}
