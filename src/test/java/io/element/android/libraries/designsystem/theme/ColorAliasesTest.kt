/*
 * Renders the day colour-alias preview and expects it to name five aliases in a fixed order.
 */
package io.element.android.libraries.designsystem.theme

import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorAliasesTest {
    @Test
    fun previewNamesEachAlias() {
        // The order here must match the order in which the preview's texts come back.
        val names = listOf("textLink", "iconSuccessPrimary", "bgSuccessSubtle", "bgSubtleSecondary", "bgCriticalSubtle")
        assertEquals(names, render(ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay).texts)
    }
}
