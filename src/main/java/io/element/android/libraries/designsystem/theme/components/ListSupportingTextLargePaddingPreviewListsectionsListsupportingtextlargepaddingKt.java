/*
 * Registers the supporting-text preview with large padding in the Showkase browser under "List
 * sections".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt {
    /**
     * The key ends with "Listsupportingtext-largepadding_0_null". The static entry is built once,
     * and its cast lambda draws the preview.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextLargePaddingPreview_null_Listsections_Listsupportingtext-largepadding_0_null", "List sections", "List supporting text - large padding", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
