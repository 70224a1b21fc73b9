/*
 * Registers the light text field preview as one static Showkase browser entry in the "TextFields"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldLightPreviewTextFieldsTextFieldLightPreviewKt {
    /**
     * Like its dark counterpart, this entry points at its own generated singleton lambda. Only the
     * key, the name and that lambda differ between the two entries.
     */
    public static final ShowkaseBrowserComponent TextFieldLightPreviewTextFieldsTextFieldLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldLightPreview_null_TextFields_TextFieldLightPreview_0_null", "TextFields", "TextFieldLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextFieldLightPreviewTextFieldsTextFieldLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
