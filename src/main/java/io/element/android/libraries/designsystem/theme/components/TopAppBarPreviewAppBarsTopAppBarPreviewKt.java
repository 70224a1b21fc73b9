/*
 * Registers the top app bar preview as one static Showkase browser entry shown in the "App Bars"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TopAppBarPreviewAppBarsTopAppBarPreviewKt {
    /**
     * The group label keeps its space, while the key writes it as AppBars. The content is the
     * generated singleton lambda of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent TopAppBarPreviewAppBarsTopAppBarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TopAppBarPreview_null_AppBars_TopAppBarPreview_0_null", "App Bars", "TopAppBarPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TopAppBarPreviewAppBarsTopAppBarPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
