/*
 * Registers the Day variant of GradientFloatingActionButtonPreview under "Default Group" as one
 * static Showkase browser entry, built when the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt {
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay;

    static {
        // The key is package, function name, "null", the group without its space,
        // "GradientFloatingActionButtonPreview-Day" and index 0, joined by underscores; the
        // description is empty and the trailing options are null, false or empty.
        GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Day_0_null", "Default Group", "GradientFloatingActionButtonPreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
