/*
 * Registers one Showkase browser entry in "Default Group" for the Night variant of
 * AsyncIndicatorFailurePreview. Rendering is delegated to a composable lambda held in a separate
 * singleton class, and the identifier string joins package, function, group, variant name and
 * index 1.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Night_1_null", "Default Group", "AsyncIndicatorFailurePreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
