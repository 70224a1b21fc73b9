/*
 * Registers one Showkase browser entry in "Default Group" for the Day variant of
 * AsyncIndicatorFailurePreview. Rendering is delegated to a composable lambda held in a separate
 * singleton class, and the identifier string joins package, function, group, variant name and
 * index 0.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Day_0_null", "Default Group", "AsyncIndicatorFailurePreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
