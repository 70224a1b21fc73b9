/*
 * An immutable value holding a span's first and last line, its start and end character offsets,
 * and a leading margin. These are the same five ints that SpanBackgroundRenderer.draw takes.
 * Equality covers all five fields, so two positions with the same numbers compare equal and can
 * replace each other as map keys or set entries.
 */
package io.element.android.wysiwyg.view.inlinebg;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class DrawPosition {
    public final int startLine;
    public final int endLine;
    public final int startOffset;
    public final int endOffset;
    public final int leadingMargin;

    /**
     * Stores the values as given with no range checks, so endLine can be below startLine if a
     * caller passes them that way.
     */
    public DrawPosition(int startLine, int endLine, int startOffset, int endOffset, int leadingMargin) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingMargin = leadingMargin;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        // This check also returns false for null. Because the class is final, no subclass can make
        // equals asymmetric.
        if (!(other instanceof DrawPosition))
            return false;
        DrawPosition b = (DrawPosition) other;
        if (this.startLine != b.startLine)
            return false;
        if (this.endLine != b.endLine)
            return false;
        if (this.startOffset != b.startOffset)
            return false;
        if (this.endOffset != b.endOffset)
            return false;
        return (this.leadingMargin == b.leadingMargin);
    }

    public int hashCode() {
        // Starts from Integer.hashCode(startLine) * 31, passes each later field with multiplier 31
        // through a helper, then adds the hash of leadingMargin. The result rests only on the five
        // fields that equals compares.
        return Integer.hashCode(this.leadingMargin) + Key$$ExternalSyntheticOutline0.m(
            this.endOffset, Key$$ExternalSyntheticOutline0.m(this.startOffset, Key$$ExternalSyntheticOutline0.m(this.endLine, Integer.hashCode(this.startLine) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrawPosition(startLine=");
        sb.append(this.startLine);
        sb.append(", endLine=");
        sb.append(this.endLine);
        sb.append(", startOffset=");
        sb.append(this.startOffset);
        sb.append(", endOffset=");
        sb.append(this.endOffset);
        sb.append(", leadingMargin=");
        return Camera2CameraImpl$$ExternalSyntheticOutline0.m(sb, this.leadingMargin, ")");
    }
}
