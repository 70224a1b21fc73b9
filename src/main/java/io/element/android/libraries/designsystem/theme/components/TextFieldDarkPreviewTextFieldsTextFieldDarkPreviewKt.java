/*
 * Registers the dark text field preview as one static Showkase browser entry in the "TextFields"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt {
    /**
     * The key repeats package, preview name, group and name with underscores. The rendered content
     * is the generated singleton lambda, and the description and both lists are empty.
     */
    public static final ShowkaseBrowserComponent TextFieldDarkPreviewTextFieldsTextFieldDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldDarkPreview_null_TextFields_TextFieldDarkPreview_0_null", "TextFields", "TextFieldDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
