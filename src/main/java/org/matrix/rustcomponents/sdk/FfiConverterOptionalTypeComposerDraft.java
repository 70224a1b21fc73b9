/*
 * Converts a nullable ComposerDraft. Writing and sizing go through FfiConverterTypeComposerDraft
 * with one extra tag byte, while reading decodes the fields here: a length-prefixed UTF-8 string,
 * an optional string behind its own tag byte, and a ComposerDraftType from its converter. Because
 * read never calls FfiConverterTypeComposerDraft, this field order must stay in step with that
 * converter's write.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import okhttp3.internal.http2.ErrorCode$EnumUnboxingLocalUtility;

public final class FfiConverterOptionalTypeComposerDraft implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeComposerDraft INSTANCE = new FfiConverterOptionalTypeComposerDraft();

    @Override
    public void write(Object value, ByteBuffer buf) {
        ComposerDraft composerDraft = (ComposerDraft) value;
        if (composerDraft == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeComposerDraft.INSTANCE.write(composerDraft, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        // a string, an optional string and the draft type
        byte[] textBytes = new byte[buf.getInt()];
        buf.get(textBytes);
        Charset charset = Charsets.UTF_8;
        String text = new String(textBytes, charset);
        String optionalText = null;
        // A zero tag leaves optionalText null; any other value means a length and its bytes
        // follow.
        if (buf.get() != (byte) 0) {
            byte[] optionalTextBytes = new byte[buf.getInt()];
            // The length is read first to size the array that is passed to readString along with
            // the UTF-8 charset.
            optionalText = ErrorCode$EnumUnboxingLocalUtility.readString(buf, optionalTextBytes, optionalTextBytes, charset);
        }
        ComposerDraftType draftType = FfiConverterTypeComposerDraftType.INSTANCE.read(buf);
        return new ComposerDraft(text, optionalText, draftType);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        ComposerDraft composerDraft = (ComposerDraft) value;
        if (composerDraft == null) {
            return 1;
        }
        // Adds 1 for the tag byte to the draft's own size.
        return FfiConverterTypeComposerDraft.INSTANCE.allocationSize_I7RO_PI(composerDraft) + 1;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
