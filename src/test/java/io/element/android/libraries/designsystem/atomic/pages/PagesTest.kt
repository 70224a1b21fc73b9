/*
 * Checks that each page preview, by day and night, shows exactly its expected texts in tree order.
 * It also checks that the flow step page offers a "Back" description and that the night sunset
 * page shows one progress indicator.
 */
package io.element.android.libraries.designsystem.atomic.pages

import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    @Test
    fun pagesShowTheirPartsByDayAndNight() {
        mapOf(
            listOf("Title", "Subtitle", "Content", "Continue") to listOf(FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay, FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1),
            listOf("Header", "Content", "Footer") to listOf(HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay, HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1),
            listOf("Content", "Footer") to listOf(
                OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay, OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1,
                ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewDay, ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewNight1,
            ),
            listOf("Title", "Subtitle") to listOf(SunsetPagePreviewDefaultGroupSunsetPagePreviewDay, SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1),
        ).forEach { (texts, entries) -> entries.forEach { assertEquals(it.componentName, texts, render(it).texts) } }
        assertEquals(listOf("Back"), render(FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay).descriptions)
        // progress counts the semantics nodes that have progress range info, across every window,
        // so 1 means exactly one indicator.
        assertEquals(1, render(SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1).progress)
    }
}
