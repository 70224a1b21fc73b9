/*
 * Wraps FfiConverterTypeImageInfo for a nullable ImageInfo. A tag byte of 0 stands for null, while
 * 1 is followed by the info as that converter encodes it, and the size is that encoding's size
 * plus the tag.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeImageInfo implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeImageInfo INSTANCE = new FfiConverterOptionalTypeImageInfo();

    @Override
    public void write(Object value, ByteBuffer buf) {
        ImageInfo imageInfo = (ImageInfo) value;
        if (imageInfo == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeImageInfo.INSTANCE.write(imageInfo, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // Only reached after a nonzero tag, so the inner converter reads from the byte after it.
        return FfiConverterTypeImageInfo.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        ImageInfo imageInfo = (ImageInfo) value;
        if (imageInfo == null) {
            return 1;
        }
        // Adds one byte for the tag.
        return FfiConverterTypeImageInfo.INSTANCE.allocationSize_I7RO_PI(imageInfo) + 1;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
