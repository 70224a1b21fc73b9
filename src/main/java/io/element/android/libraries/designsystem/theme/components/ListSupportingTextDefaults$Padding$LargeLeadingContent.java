/*
 * Stateless singleton padding option for large leading content. Equality is by type alone, so any
 * instance matches INSTANCE.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.otaliastudios.opengl.internal.MiscKt;

public final class ListSupportingTextDefaults$Padding$LargeLeadingContent implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$LargeLeadingContent INSTANCE = new ListSupportingTextDefaults$Padding$LargeLeadingContent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListSupportingTextDefaults$Padding$LargeLeadingContent;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals check above.
        return 1559901811;
    }

    @Override
    public PaddingValuesImpl paddingValues() {
        // No padding numbers live here; the shared helper receives this object and produces the
        // values.
        return MiscKt.paddingValues(this);
    }

    @Override
    public String toString() {
        return "LargeLeadingContent";
    }
}
