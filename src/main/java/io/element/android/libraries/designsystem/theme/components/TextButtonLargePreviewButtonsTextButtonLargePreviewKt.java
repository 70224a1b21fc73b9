/*
 * Registers the large text button preview as a single static Showkase browser entry in the
 * "Buttons" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargePreviewButtonsTextButtonLargePreviewKt {
    /**
     * The description is empty and the rendered content is the shared lambda_1 of the matching
     * ComposableSingletons class, so the preview body is created only once.
     */
    public static final ShowkaseBrowserComponent TextButtonLargePreviewButtonsTextButtonLargePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargePreview_null_Buttons_TextButtonLargePreview_0_null", "Buttons", "TextButtonLargePreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextButtonLargePreviewButtonsTextButtonLargePreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
