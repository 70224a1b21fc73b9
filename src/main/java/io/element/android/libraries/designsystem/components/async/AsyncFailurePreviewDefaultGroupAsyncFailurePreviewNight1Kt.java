/*
 * Registers one Showkase browser entry in "Default Group" for the Night variant of
 * AsyncFailurePreview. The entry points at a composable lambda held in a separate singleton class,
 * and its identifier string joins package, function, group, variant name and index 1.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Night_1_null", "Default Group", "AsyncFailurePreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
