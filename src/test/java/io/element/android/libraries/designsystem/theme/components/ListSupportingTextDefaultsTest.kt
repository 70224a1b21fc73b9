/*
 * Checks the horizontal insets that each ListSupportingTextDefaults padding variant produces, and
 * how the Custom variant compares and prints. The suppression lets the test reach the padding
 * types, which it names by their dollar-separated nested names. The singleton variants are taken
 * through INSTANCE, and Custom is built from a raw float amount.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ListSupportingTextDefaultsTest {
    /**
     * Reads the padding as left, top, right, bottom in left-to-right layout, so start maps to left
     * and end to right; every expected list below uses that order.
     */
    private fun `ListSupportingTextDefaults$Padding`.insets() = paddingValues().let {
        listOf(it.calculateLeftPadding(LayoutDirection.Ltr), it.calculateTopPadding(), it.calculateRightPadding(LayoutDirection.Ltr), it.calculateBottomPadding())
    }

    @Test
    fun eachPaddingInsetsTheTextHorizontally() {
        assertEquals(listOf(0.dp, 0.dp, 0.dp, 0.dp), `ListSupportingTextDefaults$Padding$None`.INSTANCE.insets())
        assertEquals(listOf(16.dp, 0.dp, 16.dp, 0.dp), `ListSupportingTextDefaults$Padding$Default`.INSTANCE.insets())
        // Only the left inset grows with leading content: 56 for small and 72 for large, while the
        // right stays at 16 and top and bottom stay at zero.
        assertEquals(listOf(56.dp, 0.dp, 16.dp, 0.dp), `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE.insets())
        assertEquals(listOf(72.dp, 0.dp, 16.dp, 0.dp), `ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE.insets())
        assertEquals(listOf(8.dp, 0.dp, 8.dp, 0.dp), `ListSupportingTextDefaults$Padding$Custom`(8f).insets())
    }

    @Test
    fun customPaddingsCompareAndPrintByAmount() {
        val eight = `ListSupportingTextDefaults$Padding$Custom`(8f)
        assertEquals(eight, `ListSupportingTextDefaults$Padding$Custom`(8f))
        assertEquals(eight.hashCode(), `ListSupportingTextDefaults$Padding$Custom`(8f).hashCode())
        assertNotEquals(eight, `ListSupportingTextDefaults$Padding$Custom`(9f))
        assertEquals("Custom(padding=8.0.dp)", eight.toString())
        // A NaN amount prints as Dp.Unspecified instead of a number.
        assertEquals("Custom(padding=Dp.Unspecified)", `ListSupportingTextDefaults$Padding$Custom`(Float.NaN).toString())
        assertEquals("SmallLeadingContent", `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE.toString())
    }
}
