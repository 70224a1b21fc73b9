/*
 * Stateless singleton padding option named None. It holds no data, compares equal to any instance
 * of its type, and defers its padding values to the shared helper.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.otaliastudios.opengl.internal.MiscKt;

public final class ListSupportingTextDefaults$Padding$None implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$None INSTANCE = new ListSupportingTextDefaults$Padding$None();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListSupportingTextDefaults$Padding$None;
    }

    @Override
    public int hashCode() {
        // A fixed hash meets the equals contract because all instances are equal.
        return -948577773;
    }

    @Override
    public PaddingValuesImpl paddingValues() {
        return MiscKt.paddingValues(this);
    }

    @Override
    public String toString() {
        return "None";
    }
}
