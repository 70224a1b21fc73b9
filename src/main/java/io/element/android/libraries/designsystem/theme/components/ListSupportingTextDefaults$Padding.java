/*
 * Common type for the supporting-text padding choices, each of which converts itself to padding
 * values.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public interface ListSupportingTextDefaults$Padding {
    PaddingValuesImpl paddingValues();
}
