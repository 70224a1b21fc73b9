/*
 * Callback that renders a child for a given index inside a Compose composer.
 */
package com.bumble.appyx.core.composable;

import androidx.compose.runtime.ComposerImpl;

public interface ChildRenderer {
    void invoke(int index, ComposerImpl composer);
}
