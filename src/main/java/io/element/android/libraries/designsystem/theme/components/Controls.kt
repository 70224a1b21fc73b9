/*
 * Bridges composable lambdas and code that passes a Composer and a changed mask by hand, and wraps
 * Material 3 controls along with preview bodies that show them. runComposable runs a composable
 * through previewBlock with only the force bit of changed. restartThrough wraps that in a restart
 * group so recomposition re-enters through a supplied lambda. composable and scopeBlock cast
 * lambdas to the shapes that ComposableLambdaImpl and the browser entries expect. Most wrappers
 * pass their arguments straight on; the checkbox instead maps its flags onto a tri-state checkbox,
 * and the last functions expose previews in the by-hand form.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Runs [content] from code that calls composables in compiled form; of [changed] only the force bit carries over. */
fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) = previewBlock(content)(composer, changed and 1)

/** Runs [content] in a restart group of [key] whose recomposition calls [restart], the compiled-form restart lambda. */
fun restartThrough(restart: Any, key: Int, composer: Composer, changed: Int, content: @Composable () -> Unit) {
    // startRestartGroup and endRestartGroup must pair on the same composer, or the composition's
    // groups go out of step.
    val group = composer.startRestartGroup(key)
    // runComposable masks changed to bit 0, so with changed 5 (binary 101) the content gets 1 and
    // with 4 it gets 0.
    runComposable(group, changed, content)
    // endRestartGroup gives null when the group needs no restart, and then no scope is set.
    // Otherwise recomposition calls restart, whose parameter types the cast does not check.
    @Suppress("UNCHECKED_CAST")
    group.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}

/** [block], a ComposableLambdaImpl or compiled-form lambda, as the composable type expected; a checked cast would take its arity for 2. */
@Suppress("UNCHECKED_CAST")
fun <T> composable(block: Any?): T = block as T

/** [content] as the (parameter, composer, changed) block of a ComposableLambdaImpl that takes one parameter or receiver. */
fun <P> scopeBlock(content: @Composable (P) -> Unit): (P, Composer, Int) -> Unit = { p, composer, changed -> composable<(P, Composer, Int) -> Unit>(content)(p, composer, changed) }

/** A checkbox; an indeterminate one shows neither state, one with an error takes the error colour. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hasError: Boolean = false,
    indeterminate: Boolean = false,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // With hasError, the checked fill and unchecked border take the theme's error colour and the
    // other colours stay. Without it, colors is used as given.
    val shown = if (hasError) colors.copy(checkedBoxColor = MaterialTheme.colorScheme.error, uncheckedBorderColor = MaterialTheme.colorScheme.error) else colors
    // indeterminate overrides checked. A null onCheckedChange gives a null onClick. Otherwise a
    // click reports the negation, so checked false calls it with true.
    TriStateCheckbox(
        state = if (indeterminate) ToggleableState.Indeterminate else ToggleableState(checked),
        onClick = onCheckedChange?.let { { it(!checked) } },
        modifier = modifier,
        enabled = enabled,
        colors = shown,
        interactionSource = interactionSource,
    )
}

@Composable
fun CheckboxesPreviewContent() = Preview {
    Row {
        // Only this checkbox keeps remembered state, so it toggles. The rest are fixed, showing
        // unchecked, indeterminate, error and disabled looks.
        var checked by remember { mutableStateOf(true) }
        Checkbox(checked, { checked = it })
        Checkbox(false, {})
        Checkbox(false, {}, indeterminate = true)
        Checkbox(true, {}, hasError = true)
        Checkbox(true, {}, enabled = false)
    }
}

/**
 * Defaults are the theme's primary colour and a 4 dp stroke. progress is read through a lambda as
 * a fraction of 1.
 */
@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary, strokeWidth: Dp = 4.dp) =
    androidx.compose.material3.CircularProgressIndicator(progress = progress, modifier = modifier, color = color, strokeWidth = strokeWidth)

/**
 * Unlike the circular wrapper, it fixes the stroke cap to Material's linear default and takes no
 * colour.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    androidx.compose.material3.LinearProgressIndicator(progress = progress, modifier = modifier, strokeCap = ProgressIndicatorDefaults.LinearStrokeCap)

@Composable
fun CircularProgressIndicatorPreviewContent() = Preview {
    // The two indicators fill a quarter and three quarters, the second with half the default 4 dp
    // stroke.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        CircularProgressIndicator(progress = { 0.25f })
        CircularProgressIndicator(progress = { 0.75f }, strokeWidth = 2.dp)
    }
}

/**
 * A bar 120 dp wide, half filled.
 */
@Composable
fun LinearProgressIndicatorPreviewContent() = Preview { LinearProgressIndicator(progress = { 0.5f }, Modifier.width(120.dp)) }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

@Composable
fun IconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    androidx.compose.material3.IconToggleButton(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled, content = content)

/**
 * The same icon enabled and disabled, side by side.
 */
@Composable
fun IconButtonPreviewContent() = Preview {
    Row {
        IconButton({}) { Icon(Icons.Filled.Share, contentDescription = "Share") }
        IconButton({}, enabled = false) { Icon(Icons.Filled.Share, contentDescription = "Share") }
    }
}

@Composable
fun IconToggleButtonPreviewContent() = Preview {
    Row {
        var checked by remember { mutableStateOf(false) }
        // The icon and its description follow the remembered state, switching between the outlined
        // and filled heart on each toggle.
        IconToggleButton(checked, { checked = it }) {
            Icon(if (checked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = if (checked) "Liked" else "Like")
        }
        // Held checked and disabled, showing the disabled checked look.
        IconToggleButton(true, {}, enabled = false) { Icon(Icons.Filled.Favorite, contentDescription = "Liked") }
    }
}

@Composable
fun IconImageVectorPreviewContent() = Preview {
    // Each icon's contentDescription is its ImageVector's name.
    Row { listOf(Icons.Filled.Add, Icons.Filled.Favorite, Icons.Filled.Share).forEach { Icon(it, contentDescription = it.name) } }
}

@Composable
fun HorizontalDividerPreviewContent() = Preview {
    Text("Above")
    HorizontalDivider()
    Text("Below")
}

@Composable
fun FloatingActionButtonPreviewContent() = Preview {
    FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, contentDescription = "Add") }
}

@Composable
fun DropdownMenuItemPreviewContent() = Preview {
    // The first item has a leading icon with no description. The second is disabled and has no
    // icon.
    DropdownMenuItem(text = { Text("Item") }, onClick = {}, leadingIcon = { Icon(Icons.Filled.Share, contentDescription = null) })
    DropdownMenuItem(text = { Text("Disabled item") }, onClick = {}, enabled = false)
}

/** Previews of this package in the compiled form their callers use. */
fun TextButtonSmallPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { TextButtonPreview(ButtonSize.Small, lowPadding = false) }

/**
 * changed comes first and composer second, the reverse of runComposable's order. Only bit 0 of
 * changed reaches the content.
 */
fun IconToggleButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { IconToggleButtonPreviewContent() }

/**
 * Same path for the linear indicator preview. With changed 6 (binary 110) the content gets 0.
 */
fun LinearProgressIndicatorPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { LinearProgressIndicatorPreviewContent() }
