/*
 * Registers one Showkase browser entry in "Default Group" for the Night variant of
 * AsyncIndicatorLoadingPreview. Rendering is delegated to a composable lambda held in a separate
 * singleton class, and the identifier string joins package, function, group, variant name and
 * index 1.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorLoadingPreview_null_DefaultGroup_AsyncIndicatorLoadingPreview-Night_1_null", "Default Group", "AsyncIndicatorLoadingPreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
