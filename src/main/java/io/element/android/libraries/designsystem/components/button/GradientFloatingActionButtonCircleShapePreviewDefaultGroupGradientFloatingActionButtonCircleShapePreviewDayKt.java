/*
 * Registers the Day variant of GradientFloatingActionButtonCircleShapePreview in "Default Group"
 * as one Showkase browser entry, created when the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * The class is abstract and has only this static constant, so callers read the field and never
 * need an instance.
 */
public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt {
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay;

    static {
        // The key removes the space from the group name, turns " - Day" into "-Day" and appends
        // index 0, which sets it apart from the Night entry's index 1.
        GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Day_0_null", "Default Group", "GradientFloatingActionButtonCircleShapePreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
