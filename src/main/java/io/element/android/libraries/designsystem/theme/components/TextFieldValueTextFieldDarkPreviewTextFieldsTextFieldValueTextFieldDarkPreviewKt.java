/*
 * Registers the dark TextFieldValue text field preview as one static Showkase browser entry in the
 * "TextFields" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreviewKt {
    /**
     * The key string must match the preview name and group it encodes, here
     * TextFieldValueTextFieldDarkPreview and TextFields. The content is the generated singleton
     * lambda, created once, and both trailing lists are empty.
     */
    public static final ShowkaseBrowserComponent TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldValueTextFieldDarkPreview_null_TextFields_TextFieldValueTextFieldDarkPreview_0_null", "TextFields", "TextFieldValueTextFieldDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextFieldValueTextFieldDarkPreviewTextFieldsTextFieldValueTextFieldDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
