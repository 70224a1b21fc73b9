/*
 * Registers the light text preview as one static Showkase browser entry in the "Text" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextLightPreviewTextTextLightPreviewKt {
    /**
     * This entry pairs with the dark text entry and differs only in key, name and lambda. All
     * optional arguments stay null, false or empty.
     */
    public static final ShowkaseBrowserComponent TextLightPreviewTextTextLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextLightPreview_null_Text_TextLightPreview_0_null", "Text", "TextLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TextLightPreviewTextTextLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
