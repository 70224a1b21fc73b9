/*
 * Connects callers that pass an explicit Composer and changed flags to the app's own composables
 * and theme. The four list-item colour functions read the ColorScheme from the composer, pick a
 * colour by style through styled, and return it as a packed Long rather than a Color. TopicSection
 * and SyncStateView each run their content inside a restart group with a fixed key, so a
 * recomposition can call them again. The file-level suppressions and opt-in give access to
 * internal Compose members such as LocalColorScheme and Composer.consume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package io.element.android.libraries.core.bool

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.element.android.appnav.loggedin.SyncStateView
import io.element.android.appnav.loggedin.SyncStateViewLambda
import io.element.android.features.roomdetails.impl.RoomTopicState
import io.element.android.features.roomdetails.impl.TopicSection
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.libraries.designsystem.theme.components.ListItemStyle
import io.element.android.libraries.designsystem.theme.components.restartThrough
import io.element.android.libraries.designsystem.theme.components.`ListItemStyle$Destructive`
import io.element.android.libraries.designsystem.theme.components.`ListItemStyle$Primary`

/** App functions that the code calls in compiled form under this name. */
object BooleansKt {
    /** The colours of a list item's parts, read from the theme: Primary takes the accent, Destructive the error colour. */
    @JvmStatic
    fun headlineColor_WaAFU9c(style: ListItemStyle, composer: Composer): Long = styled(style, composer) { onSurface }

    /**
     * Primary and Destructive override as for the headline; any other style falls back to
     * onSurfaceVariant instead of onSurface.
     */
    @JvmStatic
    fun leadingIconColor_WaAFU9c(style: ListItemStyle, composer: Composer): Long = styled(style, composer) { onSurfaceVariant }

    /**
     * Ignores style entirely, so supporting text stays onSurfaceVariant even for Primary or
     * Destructive items.
     */
    @JvmStatic
    fun supportingTextColor_WaAFU9c(style: ListItemStyle, composer: Composer): Long = colors(composer).onSurfaceVariant.packed()

    /**
     * Follows the same rule as the leading icon: Primary or Destructive override it, and every
     * other style gets onSurfaceVariant.
     */
    @JvmStatic
    fun trailingIconColor_WaAFU9c(style: ListItemStyle, composer: Composer): Long = styled(style, composer) { onSurfaceVariant }

    /** The room details' topic section, called in compiled form. */
    @JvmStatic
    fun `_access$TopicSection`(state: RoomTopicState, onActionClick: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(state, onActionClick, 10, composer, changed) {
            // The callback arrives as an untyped Function1 and the cast is unchecked, so callers
            // must pass a function that accepts RoomTopicState. The id 10 gives the restart key
            // -1_205_000 - 10 = -1_205_010.
            @Suppress("UNCHECKED_CAST")
            TopicSection(state, onActionClick as (RoomTopicState) -> Unit)
        }

    /** The sync-state banner; bit 2 of [default] leaves [modifier] at its default. */
    @JvmStatic
    fun SyncStateView(isVisible: Boolean, modifier: Modifier, composer: Composer, changed: Int, default: Int) =
        restartThrough(SyncStateViewLambda(isVisible, modifier, changed, default), -1_206_000, composer, changed) {
            // With default = 2 the passed modifier is replaced by a plain Modifier; with default =
            // 0 it is used as given. The restart key here is fixed at -1_206_000.
            SyncStateView(isVisible, if (default and 2 != 0) Modifier else modifier)
        }

    /**
     * Reads the ColorScheme from the composer, as MaterialTheme.colorScheme would inside a
     * composable, so the functions above can work without being composable themselves.
     */
    private fun colors(composer: Composer) = composer.consume(LocalColorScheme) as ColorScheme

    /**
     * Chooses by the style's class, in order: Primary gives colors.primary and Destructive gives
     * colors.error whatever default is passed. Any other style gets default applied to the scheme,
     * so the caller's fallback is used only then.
     */
    private inline fun styled(style: ListItemStyle, composer: Composer, default: ColorScheme.() -> Color): Long {
        val colors = colors(composer)
        return when (style) {
            is `ListItemStyle$Primary` -> colors.primary
            is `ListItemStyle$Destructive` -> colors.error
            else -> colors.default()
        }.packed()
    }

    /**
     * Keeps the Color's packed 64-bit value bit for bit as a Long, so Color(x.toULong()) gives
     * back the same colour, as BottomSheetScaffold_6cEcpDs does with its colour parameters.
     */
    private fun Color.packed() = value.toLong()
}
