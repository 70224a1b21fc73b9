/*
 * Registers one Showkase browser entry for the large low-padding text button preview, listed under
 * the "Buttons" group and built once as a static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt {
    /**
     * The key string joins package, preview name, group and name with underscores. The composable
     * to render comes from a generated singleton lambda, and both trailing lists are empty.
     */
    public static final ShowkaseBrowserComponent TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargeLowPaddingPreview_null_Buttons_TextButtonLargeLowPaddingPreview_0_null", "Buttons", "TextButtonLargeLowPaddingPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
