/*
 * Renders Compound theme previews and checks what they show. The four colour-scheme previews and
 * the light and dark avatar-colour previews are checked through their rendered texts. Twelve
 * typography entries are checked against the TextStyle objects that the light ElementTheme hands
 * to MaterialTheme.
 */
package io.element.android.compound.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import io.element.android.compound.tokens.*
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemePreviewsTest {
    @Test
    fun colourSchemePreviewsShowEachSchemeInItsTheme() {
        val light = render(ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreviewKt.ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreview).texts
        val lightHc = render(ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreviewKt.ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreview).texts
        val dark = render(ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreviewKt.ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreview).texts
        val darkHc = render(ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt.ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreview).texts
        // The light scheme preview lists 29 texts, each a token name, a space and a colour value,
        // as in "outline #FFA9B2BC".
        assertEquals(29, light.size)
        assertTrue(light.contains("outline #FFA9B2BC"))
        assertTrue(dark.contains("outline #FF737D8C"))
        assertTrue(lightHc.contains("onSurface #FF000000"))
        assertTrue(darkHc.contains("onSurface #FFFFFFFF"))
        // A set keeps one copy of equal lists, so a size of 4 shows that no two schemes render
        // identical text lists.
        assertEquals(4, setOf(light, lightHc, dark, darkHc).size)
        // substringBefore(' ') keeps only the name ("outline #FFA9B2BC" gives "outline"), so light
        // and dark must list the same names in the same order and may differ only in values.
        assertEquals(light.map { it.substringBefore(' ') }, dark.map { it.substringBefore(' ') })
    }

    @Test
    fun avatarColourPreviewsShowThePairsOfTheirTheme() {
        val light = render(AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreviewKt.AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreview).texts
        val dark = render(AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreviewKt.AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreview).texts
        // Only the one-character texts are kept here, and they must be exactly A to E in that
        // order; longer texts are ignored.
        assertEquals(listOf("A", "B", "C", "D", "E"), light.filter { it.length == 1 })
        assertEquals(10, dark.size)
        assertNotEquals(light, dark)
    }

    @Test
    fun typographyEntriesNameTheRoleTheirStyleHasInTheTheme() {
        // Assigned inside the composition that render runs; reading it before render returns would
        // throw UninitializedPropertyAccessException.
        lateinit var typography: Typography
        // darkTheme = false makes the captured typography the light theme's.
        render { ElementTheme(darkTheme = false) { typography = MaterialTheme.typography } }
        val entries = listOf(
            CompoundHeadingXlRegularCompoundM3HeadlineLargeKt.compoundHeadingXlRegularCompoundM3HeadlineLarge to typography.headlineLarge,
            CompoundHeadingLgRegularCompoundM3HeadlineMediumKt.compoundHeadingLgRegularCompoundM3HeadlineMedium to typography.headlineMedium,
            DefaultHeadlineSmallCompoundM3HeadlineSmallKt.defaultHeadlineSmallCompoundM3HeadlineSmall to typography.headlineSmall,
            CompoundHeadingMdRegularCompoundM3TitleLargeKt.compoundHeadingMdRegularCompoundM3TitleLarge to typography.titleLarge,
            CompoundBodyLgMediumCompoundM3TitleMediumKt.compoundBodyLgMediumCompoundM3TitleMedium to typography.titleMedium,
            CompoundBodyMdMediumCompoundM3TitleSmallKt.compoundBodyMdMediumCompoundM3TitleSmall to typography.titleSmall,
            CompoundBodyLgRegularCompoundM3BodyLargeKt.compoundBodyLgRegularCompoundM3BodyLarge to typography.bodyLarge,
            CompoundBodyMdRegularCompoundM3BodyMediumKt.compoundBodyMdRegularCompoundM3BodyMedium to typography.bodyMedium,
            CompoundBodySmRegularCompoundM3BodySmallKt.compoundBodySmRegularCompoundM3BodySmall to typography.bodySmall,
            CompoundBodyMdMediumLabelLargeCompoundM3LabelLargeKt.compoundBodyMdMediumLabelLargeCompoundM3LabelLarge to typography.labelLarge,
            CompoundBodySmMediumCompoundM3LabelMediumKt.compoundBodySmMediumCompoundM3LabelMedium to typography.labelMedium,
            CompoundBodyXsMediumCompoundM3LabelSmallKt.compoundBodyXsMediumCompoundM3LabelSmall to typography.labelSmall,
        )
        // Builds the 12 names in role-then-size order, from "M3 Headline Large" to "M3 Label
        // Small", which must match the order of entries.
        val roles = listOf("Headline", "Title", "Body", "Label").flatMap { r -> listOf("Large", "Medium", "Small").map { "M3 $r $it" } }
        assertEquals(roles, entries.map { it.first.typographyName })
        // assertSame checks identity, so each entry's textStyle must be the very object the theme
        // put in that slot, not just an equal one; the typographyName is the failure message.
        entries.forEach { (entry, style) -> assertSame(entry.typographyName, style, entry.textStyle) }
        // Ties the first entry back to the compoundHeadingXlRegular token through its font size.
        assertEquals(compoundHeadingXlRegular.fontSize, entries[0].first.textStyle.fontSize)
    }
}
