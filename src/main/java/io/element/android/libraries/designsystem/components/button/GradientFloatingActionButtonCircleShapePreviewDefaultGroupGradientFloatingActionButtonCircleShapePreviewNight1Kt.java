/*
 * Registers the Night variant of GradientFloatingActionButtonCircleShapePreview in "Default Group"
 * as one Showkase browser entry, built once in the static initializer.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * The class is abstract and holds only this constant, which is initialized the first time the
 * class is used.
 */
public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt {
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1;

    static {
        // The key ends in "-Night_1_null" where the Day entry's ends in "-Day_0_null"; the content
        // lambda comes from this variant's own singleton holder and is cast to the constructor's
        // two-argument function type.
        GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Night_1_null", "Default Group", "GradientFloatingActionButtonCircleShapePreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
