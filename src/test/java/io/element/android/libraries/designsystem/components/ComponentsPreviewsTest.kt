/*
 * Renders the component previews and checks the texts, content descriptions and progress
 * indicators each shows, plus the badge's day and night brightness. Some previews yield a list of
 * entries, and their results are joined across renders. The progress dialog pair checks that the
 * content alone opens no dialog window, while the full dialog preview adds one.
 */
package io.element.android.libraries.designsystem.components

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComponentsPreviewsTest {
    @Test
    fun previewsShowTheirComponents() {
        assertEquals(listOf("Trusted", "Public room", "Not trusted"), render(BadgePreviewDefaultGroupBadgePreviewDay).texts)
        // Compares the top-left pixel of each variant's drawn screen; the day variant must be
        // brighter.
        assertTrue(brightness(BadgePreviewDefaultGroupBadgePreviewDay) > brightness(BadgePreviewDefaultGroupBadgePreviewNight1))
        assertEquals(listOf("Icon", "Alert", "Success"), render(BigIconPreviewDefaultGroupBigIconPreviewDay).descriptions)
        assertEquals(listOf("Done"), render(BigCheckmarkPreviewDefaultGroupBigCheckmarkPreviewNight1).descriptions)
        assertEquals(listOf("Pinned"), render(PinIconPreviewDefaultGroupPinIconPreviewDay).descriptions)
        assertEquals(listOf("Bloom"), render(BloomPreviewBloomBloomPreview).texts)
        // The initials preview is a list of entries; their texts are joined in list order.
        assertEquals(listOf("A", "B"), BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1.flatMap { render(it).texts })
        assertEquals(listOf("By going on you accept the terms of service and the privacy policy."), render(ClickableLinkTextPreviewTextClickableLinkTextPreview).texts)
        assertEquals(listOf("Checkbox", "Disabled"), render(LabelledCheckboxPreviewTogglesLabelledCheckboxPreview).texts)
        // A field's value is its editable text; its label and placeholder show as texts.
        assertEquals(listOf("Room name", "e.g. Product sprint", "Topic"), render(LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewDay).texts)
        assertEquals(listOf("Room name", "Anyone can see it", "Topic"), render(LabelledOutlinedTextFieldPreviewDefaultGroupLabelledOutlinedTextFieldPreviewNight1).texts)
        assertEquals(listOf("Icon"), render(PageTitleWithIconMinimalPreviewDefaultGroupPageTitleWithIconMinimalPreviewDay).descriptions)
        // Each entry renders on its own. The descriptions of all entries are concatenated, but the
        // title and subtitle come from the first entry only.
        val full = PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewNight1.map { render(it) }
        assertEquals(listOf("Icon", "Alert", "Success"), full.flatMap { it.descriptions })
        assertEquals(listOf("Page title", "A subtitle that tells more about the page"), full[0].texts)
        // The content shows without a window, the dialog in one.
        val content = render(ProgressDialogContentPreviewDialogsProgressDialogContentPreview)
        assertEquals(listOf("Loading…") to 1, content.texts to content.progress)
        // ShadowDialog keeps one list for the whole test, so this zero also shows that no earlier
        // render in this test left a dialog showing.
        assertEquals(0, ShadowDialog.getShownDialogs().size)
        val dialog = render(ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay)
        assertEquals(listOf("Loading…") to 1, dialog.texts to dialog.progress)
        // The dialog preview has opened exactly one dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
