/*
 * Registers the medium text button preview as one static Showkase browser entry in the "Buttons"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt {
    /**
     * The rendered content is the generated singleton lambda of the matching ComposableSingletons
     * class. The description and both trailing lists are empty, and the remaining optional
     * arguments stay null or false.
     */
    public static final ShowkaseBrowserComponent TextButtonMediumPreviewButtonsTextButtonMediumPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumPreview_null_Buttons_TextButtonMediumPreview_0_null", "Buttons", "TextButtonMediumPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
