/*
 * Renders each molecule preview in its day and night variants and compares the texts found in its
 * semantics tree, in tree order, with an expected list. One map from expected texts to preview
 * entries drives the loop, so previews that show the same words share one key. A last check reads
 * the content descriptions of the dialog-like banner.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoleculesTest {
    @Test
    fun moleculesShowTheirPartsByDayAndNight() {
        // The empty key asserts that the placeholder row exposes no text at all, not just none of
        // the expected ones.
        mapOf(
            listOf("Button", "Outlined button", "Text button") to
                listOf(ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay, ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1),
            listOf("Cancel", "OK") to listOf(ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay, ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1),
            listOf("Title", "Content", "Continue") to
                listOf(DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewDay, DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewNight1),
            emptyList<String>() to listOf(
                IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay,
                IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1,
            ),
            listOf("Title", "Subtitle") to listOf(
                IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay, IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1,
                IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewDay,
                IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewNight1,
            ),
            listOf("A message", "Another message") to
                listOf(InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDay, InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1),
            listOf("999") to listOf(
                RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewDay,
                RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewNight1,
            ),
        ).forEach { (texts, entries) -> entries.forEach { assertEquals(it.componentName, texts, render(it).texts) } }
        // Only the day banner is checked for its close description.
        assertEquals(listOf("Close"), render(DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewDay).descriptions)
    }
}
