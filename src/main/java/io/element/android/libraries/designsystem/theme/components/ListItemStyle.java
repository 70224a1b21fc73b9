/*
 * Declares the four color getters that every list item style must answer within a composition:
 * headline, leading icon, supporting text and trailing icon.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

public interface ListItemStyle {
    long headlineColor_WaAFU9c(int $changed, ComposerImpl composer);

    long leadingIconColor_WaAFU9c(int $changed, ComposerImpl composer);

    long supportingTextColor_WaAFU9c(int $changed, ComposerImpl composer);

    long trailingIconColor_WaAFU9c(int $changed, ComposerImpl composer);
}
