package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * Registers one Showkase browser entry in "Default Group" for the Day variant of
 * AsyncLoadingPreview. The entry points at a composable lambda held in a separate singleton class,
 * and its identifier string joins package, function, group, variant name and index 0.
 */
public abstract class AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Day_0_null", "Default Group", "AsyncLoadingPreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
