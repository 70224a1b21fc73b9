/*
 * Checks how SpanBackgroundRenderer turns Layout lines into the top and bottom of a span
 * background, and that DrawPosition compares, hashes and prints by all five of its fields.
 * ThreeLines fixes every Layout value the renderer could read, so each expected bound is a plain
 * sum of line top, padding, spacing and 2 px. That 2 px matches the renderer's second constructor
 * argument. The anonymous renderer's draw does nothing and is there only because the subclass must
 * supply one.
 */
package io.element.android.wysiwyg.view.inlinebg

import android.graphics.Canvas
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanBackgroundRendererTest {
    /** Three lines of 30 px, with 10 px of top and bottom padding and the given line spacing. */
    private class ThreeLines(spacingMult: Float, spacingAdd: Float) :
        Layout("abc", TextPaint(), 100, Alignment.ALIGN_NORMAL, spacingMult, spacingAdd) {
        override fun getLineCount() = 3
        override fun getLineTop(line: Int) = line * 30
        override fun getLineDescent(line: Int) = 0
        override fun getLineStart(line: Int) = line
        override fun getParagraphDirection(line: Int) = DIR_LEFT_TO_RIGHT
        override fun getLineContainsTab(line: Int) = false
        override fun getLineDirections(line: Int): Directions? = null
        override fun getTopPadding() = 10
        override fun getBottomPadding() = 10
        override fun getEllipsisStart(line: Int) = 0
        override fun getEllipsisCount(line: Int) = 0
    }

    private val renderer = object : SpanBackgroundRenderer(4, 2) {
        override fun draw(canvas: Canvas, layout: Layout, startLine: Int, endLine: Int, startOffset: Int, endOffset: Int, leadingMargin: Int, text: Spanned, type: Class<*>) = Unit
    }

    @Test
    fun lineBoundsLeaveOutPaddingAndSpacing() {
        val plain = ThreeLines(1f, 0f)
        // The first line's top loses the 10 px top padding and then 2 px more: 0 - 10 - 2 = -12. A
        // middle line loses only the 2 px.
        assertEquals(0 - 10 - 2, renderer.getLineTop(plain, 0))
        assertEquals(30 - 2, renderer.getLineTop(plain, 1))
        // A line's bottom is the next line's top pushed down 2 px. On the last line the 10 px
        // bottom padding comes off first: 90 - 10 + 2 = 82.
        assertEquals(60 + 2, renderer.getLineBottom(plain, 1))
        assertEquals(90 - 10 + 2, renderer.getLineBottom(plain, 2))
        // A 1.5 multiplier on 30 px lines leaves 20 px of text: the 10 px of spacing are not covered.
        assertEquals(60 - 10 + 2, renderer.getLineBottom(ThreeLines(1.5f, 0f), 1))
        // An added 6 px of spacing is taken off the same way: 60 - 6 + 2 = 56.
        assertEquals(60 - 6 + 2, renderer.getLineBottom(ThreeLines(1f, 6f), 1))
    }

    @Test
    fun drawPositionsCompareByEveryField() {
        val position = DrawPosition(0, 1, 4, 9, 0)
        assertEquals(DrawPosition(0, 1, 4, 9, 0), position)
        assertEquals(DrawPosition(0, 1, 4, 9, 0).hashCode(), position.hashCode())
        assertNotEquals(DrawPosition(0, 1, 4, 9, 1), position)
        // Swapping startLine and endLine must change the hash, so the hash depends on which field
        // holds which value and not only on the set of values.
        assertNotEquals(DrawPosition(1, 0, 4, 9, 0).hashCode(), position.hashCode())
        assertEquals("DrawPosition(startLine=0, endLine=1, startOffset=4, endOffset=9, leadingMargin=0)", position.toString())
    }
}
