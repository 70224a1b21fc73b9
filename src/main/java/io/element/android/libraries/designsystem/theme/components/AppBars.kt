/*
 * Wraps the Material 3 top app bar so callers pass a plain title string instead of a title slot.
 * It also defines a preview that fills the navigation and action slots with icon buttons that do
 * nothing when clicked, drawn inside ElementPreview.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.ElementPreview

/**
 * Wraps the title string in a Text for the title slot and passes the other arguments on unchanged.
 * The empty default lambdas leave the navigation and action slots blank.
 */
@Composable
fun TopAppBar(title: String, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}) =
    androidx.compose.material3.TopAppBar(title = { Text(title) }, modifier = modifier, navigationIcon = navigationIcon, actions = actions)

/** A top app bar with a back button, a title and one action. */
@Composable
fun TopAppBarPreview() = ElementPreview(darkTheme = isSystemInDarkTheme()) {
    // Both click handlers are empty, so the buttons only show their icons. The preview's dark or
    // light theme follows the system setting.
    TopAppBar(
        title = "Title",
        navigationIcon = { IconButton(onClick = {}) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
        actions = { IconButton(onClick = {}) { Icon(Icons.Filled.Share, contentDescription = "Share") } },
    )
}
