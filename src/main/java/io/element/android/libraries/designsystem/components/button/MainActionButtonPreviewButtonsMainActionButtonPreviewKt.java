/*
 * Holds one Showkase browser entry, "MainActionButtonPreview" in the "Buttons" group, built when
 * the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MainActionButtonPreviewButtonsMainActionButtonPreviewKt {
    public static final ShowkaseBrowserComponent MainActionButtonPreviewButtonsMainActionButtonPreview;

    static {
        // The key ends with index 0 and "null"; the description is empty, and the options after
        // the content lambda are null, false or empty lists.
        MainActionButtonPreviewButtonsMainActionButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_MainActionButtonPreview_null_Buttons_MainActionButtonPreview_0_null", "Buttons", "MainActionButtonPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$MainActionButtonPreviewButtonsMainActionButtonPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
