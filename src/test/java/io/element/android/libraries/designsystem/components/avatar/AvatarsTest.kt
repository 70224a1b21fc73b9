/*
 * Checks how avatar data derives its initial and how a colour pair is picked from a palette. It
 * also renders the avatar previews to compare their initials, descriptions and day and night
 * brightness.
 */
package io.element.android.libraries.designsystem.components.avatar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.AvatarColors
import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarsTest {
    @Test
    fun initialAndColourComeFromNameAndId() {
        val size = AvatarSize.RoomHeader
        // The initial comes from the display name when it has text, otherwise from the id. These
        // cases show that a leading @, ! or bracket is skipped and that a blank name falls back to
        // the id.
        assertEquals("A", AvatarData("@x:server", "alice", size).initial)
        assertEquals("B", AvatarData("@bob:server", null, size).initial)
        assertEquals("R", AvatarData("!room:server", " ", size).initial)
        assertEquals("Z", AvatarData("@x", "(zed)", size).initial)
        // Five colour pairs whose two values both equal the index, so each pair is distinct.
        val palette = (0L until 5L).map { AvatarColors(it, it) }
        // "ab" sums to 97 + 98 = 195, and 195 % 5 = 0.
        assertEquals(palette[0], avatarColorsFor("ab", palette))
        // "ac" sums to 97 + 99 = 196, and 196 % 5 = 1.
        assertEquals(palette[1], avatarColorsFor("ac", palette))
    }

    @Test
    fun avatarPreviewsShowInitials() {
        @Suppress("UNCHECKED_CAST")
        val entries = AvatarPreviewAvatarsAvatarPreviewKt.AvatarPreviewAvatarsAvatarPreview as List<ShowkaseBrowserComponent>
        // Each avatar size appears twice, each time under a distinct key.
        assertEquals(AvatarSize.entries.size * 2, entries.map { it.componentKey }.toSet().size)
        assertEquals(listOf("A", "B"), entries.take(2).map { render(it).texts.single() })
        assertEquals(listOf("Alice", "@bob:server.org"), entries.take(2).map { render(it).descriptions.single() })
        // Initials of every composite avatar, read in tree order.
        assertEquals("R A A B A B C A B C D".split(" "), render(CompositeAvatarPreviewAvatarsCompositeAvatarPreviewKt.CompositeAvatarPreviewAvatarsCompositeAvatarPreview).texts)
        assertEquals(listOf("B", "A"), render(DmAvatarsPreviewAvatarsDmAvatarsPreviewKt.DmAvatarsPreviewAvatarsDmAvatarsPreview).texts)
        val day = UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay
        val night = UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt.UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1
        // Each of the five avatars shows the same initial "U".
        assertEquals(List(5) { "U" }, render(day).texts)
        assertTrue(brightness(day) > brightness(night))
    }
}
