/*
 * Holds a single Showkase browser entry for "BackButtonPreview" in the "Buttons" group, built once
 * in the static initializer.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BackButtonPreviewButtonsBackButtonPreviewKt {
    public static final ShowkaseBrowserComponent BackButtonPreviewButtonsBackButtonPreview;

    static {
        // The key follows the package_function_null_group_name_index_null pattern with index 0;
        // the description is empty and the trailing options are null, false or empty.
        BackButtonPreviewButtonsBackButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_BackButtonPreview_null_Buttons_BackButtonPreview_0_null", "Buttons", "BackButtonPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$BackButtonPreviewButtonsBackButtonPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
