/*
 * Registers the Night variant of GradientFloatingActionButtonPreview under "Default Group" as one
 * static Showkase browser entry, created once in the static initializer.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt {
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1;

    static {
        // Matches the Day entry except for the "- Night" display name, the "-Night" key suffix
        // with index 1, and the lambda taken from this variant's own singleton holder.
        GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Night_1_null", "Default Group", "GradientFloatingActionButtonPreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
