/*
 * Lists the supporting-text preview with custom padding in the Showkase browser's "List sections"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt {
    /**
     * The title keeps its spaced hyphen, while the key writes "Listsupportingtext-custompadding".
     * Rendering goes through the cast singleton lambda when the entry is opened.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextCustomPaddingPreview_null_Listsections_Listsupportingtext-custompadding_0_null", "List sections", "List supporting text - custom padding", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
