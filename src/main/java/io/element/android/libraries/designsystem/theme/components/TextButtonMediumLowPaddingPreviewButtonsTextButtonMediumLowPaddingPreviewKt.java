/*
 * Registers one Showkase browser entry for the medium low-padding text button preview, listed
 * under the "Buttons" group and created once as a static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt {
    /**
     * The key must stay unique among entries, so it repeats package, preview name, group and name.
     * Both trailing lists are empty.
     */
    public static final ShowkaseBrowserComponent TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumLowPaddingPreview_null_Buttons_TextButtonMediumLowPaddingPreview_0_null", "Buttons", "TextButtonMediumLowPaddingPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
