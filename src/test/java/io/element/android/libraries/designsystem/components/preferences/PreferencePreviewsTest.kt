/*
 * Renders preference previews and checks their visible texts and content descriptions. For day
 * against night it also checks overall brightness. Day and night variants of one preview must show
 * the same texts, while the day one is brighter. Badge icons are read from a list of entries that
 * must hold two distinct keys, each described as Badge. The plain icon entries carry no
 * description.
 */
package io.element.android.libraries.designsystem.components.preferences

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.preferences.components.PreferenceIconPreviewPreferencesPreferenceIconPreview
import io.element.android.libraries.designsystem.components.preferences.components.PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreviewKt
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric draw real pixels, which the brightness comparisons need.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreferencePreviewsTest {
    @Test
    fun pagePreviewShowsItsRowsByDayAndNight() {
        val day = PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt.PreferencePagePreviewDefaultGroupPreferencePagePreviewDay
        val night = PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt.PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1
        val shown = render(day)
        // Texts come in page order: the app bar title, the category, then each row's title and any
        // content or summary.
        assertEquals(listOf("Preferences", "Category", "Title", "Some content", "Switch", "Checkbox", "Slide", "Summary"), shown.texts)
        // The back navigation icon is the only described element.
        assertEquals(listOf("Back"), shown.descriptions)
        assertEquals(shown.texts, render(night).texts)
        // With the texts equal, the day page must still render brighter than the night one.
        assertTrue(brightness(day) > brightness(night))
    }

    @Test
    fun rowPreviewsShowTheirTitlesAndBadges() {
        val light = render(PreferenceTextLightPreviewPreferencesPreferenceTextLightPreviewKt.PreferenceTextLightPreviewPreferencesPreferenceTextLightPreview).texts
        // Three rows: one with a title alone and two with a title and content.
        assertEquals(listOf("Title", "Title", "Some content", "Title", "Some content"), light)
        assertEquals(light, render(PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreviewKt.PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreview).texts)
        // The end badge adds its label, New, after the title.
        assertEquals(listOf("Title", "New"), render(PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt.PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview).texts)
        assertEquals(listOf("Category title", "Title", "Some content"), render(PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt.PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview).texts)
        assertEquals(listOf("Checkbox", "With some supporting text", "Checkbox"), render(PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt.PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview).texts)
        assertEquals(listOf("Switch", "Subtitle"), render(PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt.PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview).texts)
        assertEquals(listOf("Slide", "Summary"), render(PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt.PreferenceSlidePreviewPreferencesPreferenceSlidePreview).texts)
        assertEquals(listOf("Content"), render(PreferenceRowPreviewPreferencesPreferenceRowPreviewKt.PreferenceRowPreviewPreferencesPreferenceRowPreview).texts)
        // A divider shows no text at all, so an empty list is expected.
        assertEquals(emptyList<String>(), render(PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt.PreferenceDividerPreviewPreferencesPreferenceDividerPreview).texts)
        // The property is not typed as a list of entries here, so it is cast. The cast is
        // unchecked, so a wrong element type fails only when an element is used.
        @Suppress("UNCHECKED_CAST")
        val icons = PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreviewKt.PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview as List<ShowkaseBrowserComponent>
        // There must be two entries with distinct keys; a repeated key would shrink the set to
        // one.
        assertEquals(2, icons.map { it.componentKey }.toSet().size)
        icons.forEach { assertEquals(listOf("Badge"), render(it).descriptions) }
        val plain = PreferenceIconPreviewPreferencesPreferenceIconPreview
        // The plain icon preview yields two entries, and neither has a content description.
        assertEquals(listOf(emptyList<String>(), emptyList()), plain.map { render(it).descriptions })
    }
}
