/*
 * Stateless singleton padding option for small leading content. Instances compare equal by type
 * and report a fixed hash.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.otaliastudios.opengl.internal.MiscKt;

public final class ListSupportingTextDefaults$Padding$SmallLeadingContent implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$SmallLeadingContent INSTANCE = new ListSupportingTextDefaults$Padding$SmallLeadingContent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListSupportingTextDefaults$Padding$SmallLeadingContent;
    }

    @Override
    public int hashCode() {
        return -1257571521;
    }

    @Override
    public PaddingValuesImpl paddingValues() {
        // Hands itself to the shared helper, so the padding amounts for this variant are produced
        // there, not in this class.
        return MiscKt.paddingValues(this);
    }

    @Override
    public String toString() {
        return "SmallLeadingContent";
    }
}
