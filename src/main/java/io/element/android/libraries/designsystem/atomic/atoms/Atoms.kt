/*
 * Provides the smallest Compose pieces of the design system: the app logo in a rounded frame sized
 * by ElementLogoAtomSize, placeholder blocks, attention and unread dots, and an icon on a rounded
 * square. Each shape is derived from the size it is given, so corners scale with the element
 * instead of staying fixed. Default colours come from MaterialTheme.colorScheme, so they follow
 * the active theme. Each preview is passed to dayNightEntry twice under one name and this
 * package's PKG, once with false and once with true.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.nebi.android.R
import io.element.android.libraries.designsystem.components.dayNightEntry

/** The logo's sizes: its rounded frame, the logo inside and the shadow around it. */
enum class ElementLogoAtomSize(val outerSize: Dp, val logoSize: Dp, val shadowSize: Dp) {
    /**
     * The logo leaves a margin inside its frame: Medium puts an 80dp logo in a 120dp frame,
     * leaving 20dp on each side.
     */
    Medium(120.dp, 80.dp, 24.dp),
    /**
     * Large puts a 110dp logo in a 160dp frame, leaving 25dp on each side.
     */
    Large(160.dp, 110.dp, 40.dp),
}

/** The app's logo in a rounded frame, with a soft shadow around it unless [useBlurShadow] is false. */
@Composable
fun ElementLogoAtom(size: ElementLogoAtomSize, modifier: Modifier = Modifier, useBlurShadow: Boolean = true) {
    // The corner radius is a quarter of the frame, so it scales with the size: 30dp for Medium and
    // 40dp for Large.
    val shape = RoundedCornerShape(size.outerSize / 4)
    // The caller's modifier comes first and the size after it. When the shadow is wanted, it sits
    // before the background and uses the same shape, so its outline follows the rounded corners of
    // the filled frame. With useBlurShadow false, the plain Modifier adds nothing to the chain.
    Box(
        modifier.size(size.outerSize).then(if (useBlurShadow) Modifier.shadow(size.shadowSize, shape) else Modifier)
            .background(MaterialTheme.colorScheme.surfaceVariant, shape),
        contentAlignment = Alignment.Center,
    ) {
        // The Box centres the logo in its frame, and the content description is the fixed string
        // "Logo".
        Image(painterResource(R.drawable.ic_logo), contentDescription = "Logo", Modifier.size(size.logoSize))
    }
}

/** What the logo's previews show: the logo of [elementLogoAtomSize] with some room for its shadow. */
@Composable
fun ContentToPreview(elementLogoAtomSize: ElementLogoAtomSize, useBlurShadow: Boolean = true) {
    // Padding by shadowSize on every side keeps the shadow inside the preview's bounds: Large
    // gives 40dp around a 160dp frame, a 240dp square in all.
    Box(Modifier.padding(elementLogoAtomSize.shadowSize)) { ElementLogoAtom(elementLogoAtomSize, useBlurShadow = useBlurShadow) }
}

/** A grey block standing where content will show once loaded. */
@Composable
fun PlaceholderAtom(width: Dp, height: Dp, modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.surfaceVariant) {
    // A corner radius of half the height fully rounds the short ends: 120 by 16dp gives a pill
    // with 8dp-radius ends, and a 32 by 32dp square becomes a circle.
    Box(modifier.size(width, height).background(color, RoundedCornerShape(height / 2)))
}

/** A small dot in the error colour, ringed by the surface, that calls for attention. */
@Composable
fun RedIndicatorAtom(modifier: Modifier = Modifier, size: Dp = 8.dp, borderSize: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.error) {
    // The order matters here. The border draws a ring in the surface colour at the outer edge, the
    // padding then insets by the same width, and only the inner part gets the fill. With the
    // defaults, an 8dp dot has a 1dp ring and a 6dp coloured centre.
    Box(modifier.size(size).border(borderSize, MaterialTheme.colorScheme.surface, CircleShape).padding(borderSize).background(color, CircleShape))
}

/** The dot that marks something unread; it keeps its place but shows nothing when not [isVisible]. */
@Composable
fun UnreadIndicatorAtom(modifier: Modifier = Modifier, size: Dp = 12.dp, color: Color = MaterialTheme.colorScheme.primary, isVisible: Boolean = true) {
    // Hiding swaps the colour for Color.Transparent instead of dropping the Box, so the dot keeps
    // its size in the layout and nothing around it moves.
    Box(modifier.size(size).background(if (isVisible) color else Color.Transparent, CircleShape))
}

/** An icon, given as [imageVector] or drawable [resourceId], on a rounded square. */
@Composable
fun RoundedIconAtom(
    modifier: Modifier = Modifier,
    size: Dp = 36.dp,
    imageVector: ImageVector? = null,
    resourceId: Int? = null,
    tint: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    backgroundTint: Color = MaterialTheme.colorScheme.surfaceVariant,
) {
    // The square's corner radius is a quarter of its size, which is 9dp for the default 36dp.
    Box(modifier.size(size).background(backgroundTint, RoundedCornerShape(size / 4)), contentAlignment = Alignment.Center) {
        // imageVector wins when both are given. With neither, painter is null and only the empty
        // rounded square is drawn.
        val painter = imageVector?.let { rememberVectorPainter(it) } ?: resourceId?.let { painterResource(it) }
        // The icon takes two thirds of the square, 24dp for the default 36dp, and has no content
        // description.
        if (painter != null) Icon(painter, contentDescription = null, Modifier.size(size * 2 / 3), tint = tint)
    }
}

/**
 * Shows both shapes PlaceholderAtom makes, 8dp apart: a 32dp circle and a 120 by 16dp pill.
 */
@Composable
private fun PlaceholderAtomPreview() = Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    PlaceholderAtom(32.dp, 32.dp)
    PlaceholderAtom(120.dp, 16.dp)
}

/**
 * Adds 8dp of padding around an atom in its preview.
 */
@Composable
private fun Padded(content: @Composable () -> Unit) = Box(Modifier.padding(8.dp)) { content() }

/**
 * Passed as the first argument of every dayNightEntry call in this file.
 */
private const val PKG = "io.element.android.libraries.designsystem.atomic.atoms"

/**
 * Each preview name is registered twice with the same content: the entry ending in Day passes
 * false and the one ending in Night1 passes true.
 */
val ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay = dayNightEntry(PKG, "ElementLogoAtomLargePreview", false) { ContentToPreview(ElementLogoAtomSize.Large) }
val ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1 = dayNightEntry(PKG, "ElementLogoAtomLargePreview", true) { ContentToPreview(ElementLogoAtomSize.Large) }
/**
 * Shows the same Large logo with useBlurShadow false, so the frame is drawn without a shadow.
 */
val ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay =
    dayNightEntry(PKG, "ElementLogoAtomLargeNoBlurShadowPreview", false) { ContentToPreview(ElementLogoAtomSize.Large, useBlurShadow = false) }
val ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1 =
    dayNightEntry(PKG, "ElementLogoAtomLargeNoBlurShadowPreview", true) { ContentToPreview(ElementLogoAtomSize.Large, useBlurShadow = false) }
/**
 * Shows the Medium logo padded by its 24dp shadowSize, so the preview is a 168dp square.
 */
val ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay = dayNightEntry(PKG, "ElementLogoAtomMediumPreview", false) { ContentToPreview(ElementLogoAtomSize.Medium) }
val ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1 = dayNightEntry(PKG, "ElementLogoAtomMediumPreview", true) { ContentToPreview(ElementLogoAtomSize.Medium) }
val ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay =
    dayNightEntry(PKG, "ElementLogoAtomMediumNoBlurShadowPreview", false) { ContentToPreview(ElementLogoAtomSize.Medium, useBlurShadow = false) }
val ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1 =
    dayNightEntry(PKG, "ElementLogoAtomMediumNoBlurShadowPreview", true) { ContentToPreview(ElementLogoAtomSize.Medium, useBlurShadow = false) }
/**
 * Shows both placeholder shapes in the day and night entries.
 */
val PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay = dayNightEntry(PKG, "PlaceholderAtomPreview", false) { PlaceholderAtomPreview() }
val PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1 = dayNightEntry(PKG, "PlaceholderAtomPreview", true) { PlaceholderAtomPreview() }
/**
 * Shows the default dot: 8dp across with a 1dp ring.
 */
val RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay = dayNightEntry(PKG, "RedIndicatorAtomPreview", false) { Padded { RedIndicatorAtom() } }
val RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1 = dayNightEntry(PKG, "RedIndicatorAtomPreview", true) { Padded { RedIndicatorAtom() } }
/**
 * Draws through the imageVector path, because resourceId is left null.
 */
val RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay = dayNightEntry(PKG, "RoundedIconAtomPreview", false) { Padded { RoundedIconAtom(imageVector = Icons.Filled.Home) } }
val RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1 = dayNightEntry(PKG, "RoundedIconAtomPreview", true) { Padded { RoundedIconAtom(imageVector = Icons.Filled.Home) } }
/**
 * isVisible keeps its default of true, so the 12dp dot shows in the primary colour.
 */
val UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay = dayNightEntry(PKG, "UnreadIndicatorAtomPreview", false) { Padded { UnreadIndicatorAtom() } }
val UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1 = dayNightEntry(PKG, "UnreadIndicatorAtomPreview", true) { Padded { UnreadIndicatorAtom() } }
