/*
 * Registers the light TextFieldValue preview as one static Showkase browser entry under the
 * "TextFields" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreviewKt {
    /**
     * The content is taken from the matching ComposableSingletons lambda_1. The description is
     * empty, and the optional arguments stay null, false or empty lists, the same as in the other
     * text field entries.
     */
    public static final ShowkaseBrowserComponent TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldValueLightPreview_null_TextFields_TextFieldValueLightPreview_0_null", "TextFields", "TextFieldValueLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
