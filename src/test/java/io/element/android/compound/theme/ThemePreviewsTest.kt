package io.element.android.compound.theme

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.tokens.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemePreviewsTest {
    private fun render(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        fun root(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val texts = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    private fun render(entry: ShowkaseBrowserComponent) = render { entry.component() }

    @Test
    fun colourSchemePreviewsShowEachSchemeInItsTheme() {
        val light = render(ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreviewKt.ColorsSchemeLightPreviewDefaultGroupColorsSchemeLightPreview)
        val lightHc = render(ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreviewKt.ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreview)
        val dark = render(ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreviewKt.ColorsSchemeDarkPreviewDefaultGroupColorsSchemeDarkPreview)
        val darkHc = render(ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt.ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreview)
        assertEquals(29, light.size)
        assertTrue(light.contains("outline #FFA9B2BC"))
        assertTrue(dark.contains("outline #FF737D8C"))
        assertTrue(lightHc.contains("onSurface #FF000000"))
        assertTrue(darkHc.contains("onSurface #FFFFFFFF"))
        assertEquals(4, setOf(light, lightHc, dark, darkHc).size)
        assertEquals(light.map { it.substringBefore(' ') }, dark.map { it.substringBefore(' ') })
    }

    @Test
    fun avatarColourPreviewsShowThePairsOfTheirTheme() {
        val light = render(AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreviewKt.AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreview)
        val dark = render(AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreviewKt.AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreview)
        assertEquals(listOf("A", "B", "C", "D", "E"), light.filter { it.length == 1 })
        assertEquals(10, dark.size)
        assertNotEquals(light, dark)
    }

    @Test
    fun typographyEntriesNameTheRoleTheirStyleHasInTheTheme() {
        lateinit var typography: Typography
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
        val roles = listOf("Headline", "Title", "Body", "Label").flatMap { r -> listOf("Large", "Medium", "Small").map { "M3 $r $it" } }
        assertEquals(roles, entries.map { it.first.typographyName })
        entries.forEach { (entry, style) -> assertSame(entry.typographyName, style, entry.textStyle) }
        assertEquals(compoundHeadingXlRegular.fontSize, entries[0].first.textStyle.fontSize)
    }
}
