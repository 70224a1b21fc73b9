/*
 * Registers one Showkase browser entry in "Default Group" for the Day variant of
 * AsyncFailurePreview. The entry points at a composable lambda held in a separate singleton class,
 * and its identifier string joins package, function, group, variant name and index 0.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Day_0_null", "Default Group", "AsyncFailurePreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
