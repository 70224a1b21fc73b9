/*
 * Registers the dark text preview as one static Showkase browser entry in the "Text" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextDarkPreviewTextTextDarkPreviewKt {
    /**
     * The content comes from the matching ComposableSingletons lambda, created once. The
     * description is empty, and the optional arguments stay null, false or empty lists.
     */
    public static final ShowkaseBrowserComponent TextDarkPreviewTextTextDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextDarkPreview_null_Text_TextDarkPreview_0_null", "Text", "TextDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextDarkPreviewTextTextDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
