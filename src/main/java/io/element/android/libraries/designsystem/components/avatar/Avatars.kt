package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.AvatarColors
import io.element.android.compound.theme.AvatarColorsKt
import io.element.android.compound.theme.ElementPreview
import io.element.android.libraries.designsystem.components.dayNight
import io.element.android.libraries.designsystem.components.light
import io.element.android.libraries.designsystem.components.parameterEntry

/** Where an avatar is shown, and how large it is there. */
enum class AvatarSize(val dp: Dp) {
    TimelineSender(32.dp),
    RoomListItem(52.dp),
    RoomHeader(96.dp),
}

/** Who an avatar stands for: a user or room [id] (e.g. "@alice:server"), its display [name] if any. */
data class AvatarData(val id: String, val name: String?, val size: AvatarSize) {
    /** The letter shown: the first letter or digit of the name, else of the id after its sigil. */
    val initial: String
        get() = (name?.takeIf { it.isNotBlank() } ?: id.trimStart('@', '#', '!')).firstOrNull { it.isLetterOrDigit() }?.uppercase() ?: "?"
}

/** The colour pair an id always gets: one of the theme's avatar colours, chosen from the id's characters. */
fun avatarColorsFor(id: String, palette: List<AvatarColors>): AvatarColors = palette[id.sumOf { it.code } % palette.size]

/**
 * The theme keeps each colour as a Long. Its bits are read back unchanged as Compose's packed
 * colour value, not as an ARGB int.
 */
private fun AvatarColors.bg() = Color(background.toULong())
private fun AvatarColors.fg() = Color(foreground.toULong())

/** A round avatar with the initial of [avatarData] on its colour. */
@Composable
fun Avatar(avatarData: AvatarData, modifier: Modifier = Modifier, size: Dp = avatarData.size.dp) {
    // The palette index is the sum of the id's char codes modulo the palette size. For example,
    // "ab" sums to 97+98=195, which with 8 colours gives palette[3]. An empty palette throws on
    // the modulo.
    val colors = avatarColorsFor(avatarData.id, AvatarColorsKt.avatarColors(MaterialTheme.colorScheme))
    // Screen readers get the name, or the id when there is none, instead of the single letter.
    Box(modifier.size(size).background(colors.bg(), CircleShape).semantics { contentDescription = avatarData.name ?: avatarData.id }, contentAlignment = Alignment.Center) {
        // Text scales against a 40dp base. At 52dp the title size is multiplied by 1.3.
        Text(avatarData.initial, color = colors.fg(), style = MaterialTheme.typography.titleMedium.copy(fontSize = MaterialTheme.typography.titleMedium.fontSize * (size / 40.dp)))
    }
}

/** A direct chat's avatar: the other user's, with the own user's overlapping at the bottom end. */
@Composable
fun DmAvatars(userAvatarData: AvatarData, otherUserAvatarData: AvatarData, modifier: Modifier = Modifier) {
    // The box is 1.5 times the other user's size, e.g. 78dp for 52dp. So two equal avatars overlap
    // by half.
    val size = otherUserAvatarData.size.dp
    Box(modifier.size(1.5f * size)) {
        Avatar(otherUserAvatarData)
        // Drawn second so it sits on top. The surface-coloured border sets it apart from the
        // avatar below.
        Avatar(userAvatarData, Modifier.align(Alignment.BottomEnd).border(2.dp, MaterialTheme.colorScheme.surface, CircleShape))
    }
}

/** A room's avatar made of its members' (up to four), or the room's own when it has none. */
@Composable
fun CompositeAvatar(avatarData: AvatarData, heroes: List<AvatarData>, modifier: Modifier = Modifier) {
    // With no heroes the room's own avatar is drawn at its full size.
    if (heroes.isEmpty()) return Avatar(avatarData, modifier)
    // Members past the fourth are dropped. Pairs form rows, so 3 gives one row of 2 and one of 1.
    val shown = heroes.take(4)
    // Each member is half the room size, e.g. 26dp at 52dp, so two fit side by side.
    val small = avatarData.size.dp / 2
    Column(modifier.size(avatarData.size.dp), verticalArrangement = Arrangement.Center) {
        // A lone avatar in a row is shifted by a quarter of the room size, which centres it.
        shown.chunked(2).forEach { row ->
            Row(Modifier.offset(x = if (row.size == 1) small / 2 else 0.dp)) { row.forEach { Avatar(it, size = small) } }
        }
    }
}

/** The avatars the previews show for one size: a named user and one known only by id. */
class `DmAvatarsKt$DmAvatars$1$1` : (Any) -> Sequence<AvatarData> {
    /**
     * Both share the size. The second has no name, so its initial comes from the id after the
     * sigil.
     */
    override fun invoke(size: Any) = sequenceOf(AvatarData("@alice:server.org", "Alice", size as AvatarSize), AvatarData("@bob:server.org", null, size))

    companion object {
        @JvmField val `INSTANCE$1` = `DmAvatarsKt$DmAvatars$1$1`()
    }
}

/** Maps each avatar to its entry of the avatar preview. */
class `ComposableSingletons$DmAvatarsKt$lambda_1$1` : (Int, Any) -> ShowkaseBrowserComponent {
    override fun invoke(index: Int, avatar: Any) = parameterEntry(
        "io.element.android.libraries.designsystem.components.avatar", "AvatarPreview", "Avatars", "AvatarPreview", index,
    ) { ElementPreview(darkTheme = false) { Avatar(avatar as AvatarData) } }

    companion object {
        @JvmField val `INSTANCE$1` = `ComposableSingletons$DmAvatarsKt$lambda_1$1`()
    }
}

@Composable
private fun UserAvatarColorsPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
    // The ids differ in one char code per step of i. So for single-digit i, consecutive avatars
    // land on consecutive palette slots, and each colour shows once.
    AvatarColorsKt.avatarColors(MaterialTheme.colorScheme).indices.forEach { i ->
        Avatar(AvatarData("@user$i:server.org", "User $i", AvatarSize.TimelineSender))
    }
}

private fun user(name: String) = AvatarData("@${name.lowercase()}:server.org", name, AvatarSize.RoomListItem)

object `ComposableSingletons$CompositeAvatarPreviewAvatarsCompositeAvatarPreviewKt` {
    // Shows 0 to 4 members. 0 falls back to the room's own avatar, and 3 shows a centred second
    // row.
    @JvmField val lambda_1 = light(4001) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (0..4).forEach { n -> CompositeAvatar(AvatarData("!room:server.org", "Room", AvatarSize.RoomListItem), listOf("Alice", "Bob", "Carol", "Dave").take(n).map(::user)) }
        }
    }
}

object `ComposableSingletons$DmAvatarsPreviewAvatarsDmAvatarsPreviewKt` {
    @JvmField val lambda_1 = light(4002) { DmAvatars(user("Alice"), user("Bob")) }
}

object `ComposableSingletons$UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt` {
    @JvmField val lambda_1 = dayNight(4003, false) { UserAvatarColorsPreview() }
}

object `ComposableSingletons$UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(4004, true) { UserAvatarColorsPreview() }
}
