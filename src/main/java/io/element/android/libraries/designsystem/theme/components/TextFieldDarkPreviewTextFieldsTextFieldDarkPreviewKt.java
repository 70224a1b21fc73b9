package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt {
    /**
     * Listed under the group "TextFields"; the key holds that same token between the two
     * preview-name copies.
     */
    public static final ShowkaseBrowserComponent TextFieldDarkPreviewTextFieldsTextFieldDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldDarkPreview_null_TextFields_TextFieldDarkPreview_0_null", "TextFields", "TextFieldDarkPreview", ComposableSingletons$TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt.lambda_1, null, null, 1952);
}
