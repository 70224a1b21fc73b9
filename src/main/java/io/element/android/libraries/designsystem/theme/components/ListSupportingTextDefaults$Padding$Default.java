/*
 * Stateless singleton padding option. Any instance equals any other, and its padding values come
 * from the shared helper, which is given this instance.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.otaliastudios.opengl.internal.MiscKt;

public final class ListSupportingTextDefaults$Padding$Default implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$Default INSTANCE = new ListSupportingTextDefaults$Padding$Default();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListSupportingTextDefaults$Padding$Default;
    }

    @Override
    public String toString() {
        return "Default";
    }

    @Override
    public PaddingValuesImpl paddingValues() {
        return MiscKt.paddingValues(this);
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals, since every instance of this type compares
        // equal.
        return 1225587078;
    }
}
