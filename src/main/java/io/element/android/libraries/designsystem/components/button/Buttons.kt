/*
 * Supplies a screen's header and flow buttons: a back icon, icon-over-title actions, a
 * gradient-filled floating button and a gradient-outlined pill. The gradient getter reads the
 * theme's primary and tertiary colours each time it is used, so both gradient buttons follow the
 * current theme. MainActionButton and SuperButton fade to 40% alpha when disabled, and their
 * clickable then ignores taps; GradientFloatingActionButton has no enabled state. Each private
 * preview helper is wrapped by one of the objects at the end, which holds the block in a lambda_1
 * field built by light or dayNight.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNight
import io.element.android.libraries.designsystem.components.light

/** The top bar's way back. */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, contentDescription: String = "Back") {
    // The auto-mirrored arrow points toward the start side, so it flips in right-to-left layouts;
    // contentDescription defaults to the English literal "Back".
    IconButton(onClick, modifier, enabled) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription) }
}

/** An icon over a short title, the main actions of a screen's header. */
@Composable
fun MainActionButton(title: String, imageVector: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // Modifier order matters: clip comes before clickable so the press ripple stays inside the 8
    // dp rounded corners, and padding comes last so the 8 dp margin is part of the tap target.
    Column(
        modifier.clip(RoundedCornerShape(8.dp)).clickable(enabled, role = Role.Button, onClick = onClick).alpha(if (enabled) 1f else 0.4f).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon gets a null description because the title below names the action.
        Icon(imageVector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A linearGradient with no start or end runs across the whole drawing area, from top-left to
 * bottom-right.
 */
private val gradient @Composable get() = Brush.linearGradient(listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary))

/** A floating action button filled with the theme's gradient. */
@Composable
fun GradientFloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RoundedCornerShape(25), content: @Composable () -> Unit) {
    // The button is a fixed 56 dp square. Background comes after clip, so the gradient fills only
    // the shape, and the ripple is clipped too. With the default RoundedCornerShape(25), each
    // corner is 25% of 56 dp, which is 14 dp.
    Box(modifier.size(56.dp).clip(shape).background(gradient).clickable(role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) {
        // White becomes the default content colour, which Icon reads through LocalContentColor;
        // content that sets its own colour overrides it.
        CompositionLocalProvider(LocalContentColor provides Color.White, content = content)
    }
}

/** The prominent button of a flow: a gradient outline around its text. */
@Composable
fun SuperButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // A 50% corner on every side makes both ends fully round, whatever the button's height.
    val shape = RoundedCornerShape(50)
    // The 2 dp border follows the same shape as the clip. Alpha comes after clickable, so only the
    // content fades when disabled. Padding comes last, so the 24 by 12 dp margin stays inside the
    // tap target.
    Box(
        modifier.clip(shape).border(2.dp, gradient, shape).clickable(enabled, role = Role.Button, onClick = onClick)
            .alpha(if (enabled) 1f else 0.4f).padding(horizontal = 24.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/**
 * Shows one enabled and one disabled back button side by side.
 */
@Composable
private fun BackButtonPreview() = Row {
    BackButton({})
    BackButton({}, enabled = false)
}

/**
 * Shows the same action enabled and then faded to 40% when disabled.
 */
@Composable
private fun MainActionButtonPreview() = Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    MainActionButton("Share", Icons.Filled.Share, {})
    MainActionButton("Share", Icons.Filled.Share, {}, enabled = false)
}

/**
 * The shape is a parameter, so one helper serves both the rounded and the circle preview pairs.
 */
@Composable
private fun GradientFloatingActionButtonPreview(shape: Shape) = Box(Modifier.padding(8.dp)) {
    GradientFloatingActionButton({}, shape = shape) { Icon(Icons.Filled.Edit, "Create") }
}

/**
 * Shows an enabled and a disabled SuperButton stacked 8 dp apart.
 */
@Composable
private fun SuperButtonPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    SuperButton({}) { Text("Super button") }
    SuperButton({}, enabled = false) { Text("Disabled") }
}

/**
 * Each of these objects keeps one preview block in lambda_1, and each passes its own distinct
 * number to light or dayNight.
 */
object `ComposableSingletons$BackButtonPreviewButtonsBackButtonPreviewKt` {
    @JvmField val lambda_1 = light(2001) { BackButtonPreview() }
}

object `ComposableSingletons$MainActionButtonPreviewButtonsMainActionButtonPreviewKt` {
    @JvmField val lambda_1 = light(2002) { MainActionButtonPreview() }
}

/**
 * The Day and Night1 objects differ only in the Boolean passed to dayNight; this pair uses the
 * default 25% rounded shape.
 */
object `ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt` {
    @JvmField val lambda_1 = dayNight(2003, false) { GradientFloatingActionButtonPreview(RoundedCornerShape(25)) }
}

object `ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(2004, true) { GradientFloatingActionButtonPreview(RoundedCornerShape(25)) }
}

/**
 * The same Day and Night1 pair, drawn with CircleShape instead.
 */
object `ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt` {
    @JvmField val lambda_1 = dayNight(2005, false) { GradientFloatingActionButtonPreview(CircleShape) }
}

object `ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(2006, true) { GradientFloatingActionButtonPreview(CircleShape) }
}

/**
 * Shows both SuperButton states, with false and then true passed to dayNight.
 */
object `ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt` {
    @JvmField val lambda_1 = dayNight(2007, false) { SuperButtonPreview() }
}

object `ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(2008, true) { SuperButtonPreview() }
}
