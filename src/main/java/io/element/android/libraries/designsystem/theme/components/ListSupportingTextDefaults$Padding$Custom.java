/*
 * Carries a caller-chosen padding float as one supporting-text padding option. Equality and
 * hashing go by that value, and conversion to padding values is delegated to a shared helper that
 * receives this instance.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.otaliastudios.opengl.internal.MiscKt;

public final class ListSupportingTextDefaults$Padding$Custom implements ListSupportingTextDefaults$Padding {
    public final float padding;

    public ListSupportingTextDefaults$Padding$Custom(float padding) {
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSupportingTextDefaults$Padding$Custom)) {
            return false;
        }
        ListSupportingTextDefaults$Padding$Custom custom = (ListSupportingTextDefaults$Padding$Custom) other;
        // Float.compare is used instead of == so that NaN equals itself and 0.0 differs from -0.0.
        // This matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.padding, custom.padding) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.padding);
    }

    @Override
    public PaddingValuesImpl paddingValues() {
        return MiscKt.paddingValues(this);
    }

    @Override
    public String toString() {
        // The padding is formatted through ListSectionsKt.dpText rather than printed as a raw
        // float.
        return "Custom(padding=" + ListSectionsKt.dpText(this.padding) + ")";
    }
}
