package io.element.android.libraries.designsystem.icons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconsPreviewTest {
    @Suppress("UNCHECKED_CAST")
    private fun entries(list: List<*>) = list as List<ShowkaseBrowserComponent>

    @Test
    fun iconPagesShowEachIconByName() {
        val other = entries(IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1Kt.IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1).single()
        assertEquals("IconsOtherPreview - Night", other.componentName)
        val names = "ic_cancel ic_developer_options ic_encryption_enabled ic_groups ic_notification_small ic_plus_composer ic_stop pin".split(" ")
        assertEquals(listOf("Other icons 1/1") + names, render(other).texts)
    }
}
