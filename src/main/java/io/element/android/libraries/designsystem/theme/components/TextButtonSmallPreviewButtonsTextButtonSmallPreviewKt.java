/*
 * Registers the small text button preview as one static Showkase browser entry in the "Buttons"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt {
    /**
     * The key combines package, preview name, group and name, so renaming the preview or its group
     * also changes this key. The content comes from a generated singleton lambda.
     */
    public static final ShowkaseBrowserComponent TextButtonSmallPreviewButtonsTextButtonSmallPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonSmallPreview_null_Buttons_TextButtonSmallPreview_0_null", "Buttons", "TextButtonSmallPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
