/*
 * Base for painters that draw a background behind a span of laid-out text. Subclasses implement
 * draw, and the two final helpers give a line's pixel top and bottom. Each helper pushes its edge
 * outward by verticalPadding, so the box reaches past the glyphs.
 */
package io.element.android.wysiwyg.view.inlinebg;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;

public abstract class SpanBackgroundRenderer {

    public final int horizontalPadding;
    public final int verticalPadding;

    public SpanBackgroundRenderer(int horizontalPadding, int verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    /**
     * Receives the span's line range, character offsets, leading margin, text and span type.
     * horizontalPadding is not applied here and is left to subclasses.
     */
    public abstract void draw(Canvas canvas, Layout layout, int startLine, int endLine, int startOffset, int endOffset, int leadingMargin, Spanned text, Class<?> type);

    public final int getLineBottom(Layout layout, int line) {
        int bottom = layout.getLineBottom(line);
        boolean isLastLine = (line == layout.getLineCount() - 1);
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        // Exclude the extra line spacing below every line but the last one
        if ((spacingAdd != 0.0f || spacingMultiplier != 1.0f) && !isLastLine) {
            float spacing = spacingAdd;
            if (Float.compare(spacingMultiplier, 1.0f) != 0) {
                spacing = layout.getLineTop(line + 1) - layout.getLineTop(line);
                spacing -= (spacing - spacingAdd) / spacingMultiplier;
            }
            bottom = (int) (bottom - spacing);
        }
        int offset = bottom;
        if (isLastLine)
            offset = bottom - layout.getBottomPadding();
        return offset + this.verticalPadding;
    }

    public final int getLineTop(Layout layout, int line) {
        int offset;
        int top = layout.getLineTop(line);
        // Only the first line has the layout's top padding taken off.
        if (line == 0) {
            offset = top - layout.getTopPadding();
        } else {
            offset = top;
        }
        // Subtracting moves the top upward, mirroring the addition in getLineBottom.
        return offset - this.verticalPadding;
    }
}
