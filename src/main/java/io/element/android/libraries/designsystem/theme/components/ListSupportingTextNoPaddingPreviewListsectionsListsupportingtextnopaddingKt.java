/*
 * Adds the supporting-text preview with no padding to the Showkase browser, group "List sections".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt {
    /**
     * Built eagerly with two empty lists as its final arguments. The cast singleton lambda
     * provides the composable content.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextNoPaddingPreview_null_Listsections_Listsupportingtext-nopadding_0_null", "List sections", "List supporting text - no padding", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
