/*
 * Paints a soft radial glow behind centred content and derives that glow for an avatar from the
 * avatar's colours. Bloom draws the gradient in drawBehind, so the glow takes no layout space and
 * only the content decides the size. BloomInitials looks up colours from the avatar's id and the
 * theme's avatar palette, then hands the background colour to Bloom over a full-width, 200 dp tall
 * area. The previews show the plain bloom, and BloomInitials once per sample avatar in light and
 * dark themes.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.AvatarColorsKt
import io.element.android.compound.theme.ElementPreview
import io.element.android.libraries.designsystem.components.avatar.Avatar
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.avatarColorsFor

/** [content] over a soft glow of [color] fading out from the centre: the bloom behind a screen's header. */
@Composable
fun Bloom(color: Color, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The gradient starts at 60% opacity of color at the centre and reaches transparent at half
    // the larger side. For a 400 by 200 area the radius is 200, so the glow fades out right at the
    // left and right edges, and the corners, about 224 away, stay clear.
    Box(
        modifier.drawBehind { drawRect(Brush.radialGradient(listOf(color.copy(alpha = 0.6f), Color.Transparent), center, size.maxDimension / 2)) },
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** The bloom of a user or room without a picture: its avatar's colour glowing behind its avatar. */
@Composable
fun BloomInitials(avatarData: AvatarData, modifier: Modifier = Modifier) {
    val colors = avatarColorsFor(avatarData.id, AvatarColorsKt.avatarColors(MaterialTheme.colorScheme))
    // The colour's background value is turned into an unsigned long and wrapped in Color. The
    // caller's modifier comes first, so its own settings sit outside the fixed width and height.
    Bloom(Color(colors.background.toULong()), modifier.fillMaxWidth().height(200.dp)) { Avatar(avatarData) }
}

private const val PKG = "io.element.android.libraries.designsystem.components"

@Composable
private fun BloomPreview() = Bloom(MaterialTheme.colorScheme.primary, Modifier.fillMaxWidth().height(200.dp)) { Text("Bloom") }

/**
 * The light entry sits in group Bloom while the Night one is in Default Group; the plain bloom has
 * no Day entry in the default group.
 */
val BloomPreviewBloomBloomPreview = singleEntry(PKG, "BloomPreview", "Bloom", "BloomPreview") { BloomPreview() }
val BloomPreviewDefaultGroupBloomPreviewNight1 = dayNightEntry(PKG, "BloomPreview", true) { BloomPreview() }

/**
 * The first sample has a string as its second argument and the second has null, so the previews
 * cover both cases.
 */
private val bloomUsers = listOf(AvatarData("@alice:server.org", "Alice", AvatarSize.RoomHeader), AvatarData("@bob:server.org", null, AvatarSize.RoomHeader))

/**
 * mapIndexed builds one entry per sample avatar, with indexes 0 and 1. parameterEntry puts the
 * index at the end of each id, so the two entries stay apart.
 */
val BloomInitialsPreviewBloomBloomInitialsPreview = bloomUsers.mapIndexed { index, user ->
    parameterEntry(PKG, "BloomInitialsPreview", "Bloom", "BloomInitialsPreview", index) { ElementPreview(darkTheme = false) { BloomInitials(user) } }
}
val BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1 = bloomUsers.mapIndexed { index, user ->
    parameterEntry(PKG, "BloomInitialsPreview", "Default Group", "BloomInitialsPreview - Night", index) { ElementPreview(darkTheme = true) { BloomInitials(user) } }
}
