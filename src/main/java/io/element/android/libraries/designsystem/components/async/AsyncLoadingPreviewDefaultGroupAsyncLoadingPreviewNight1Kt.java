package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * Registers one Showkase browser entry in "Default Group" for the Night variant of
 * AsyncLoadingPreview. The entry points at a composable lambda held in a separate singleton class,
 * and its identifier string joins package, function, group, variant name and index 1.
 */
public abstract class AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Night_1_null", "Default Group", "AsyncLoadingPreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
