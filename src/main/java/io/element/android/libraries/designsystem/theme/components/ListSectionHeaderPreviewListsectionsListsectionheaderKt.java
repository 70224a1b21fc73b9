/*
 * Registers the basic list section header preview as a Showkase browser component in the "List
 * sections" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSectionHeaderPreviewListsectionsListsectionheaderKt {
    /**
     * Its group string keeps it apart from the list items. The key's final segments hold the title
     * with spaces removed, followed by 0 and null.
     */
    public static final ShowkaseBrowserComponent ListSectionHeaderPreviewListsectionsListsectionheader = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSectionHeaderPreview_null_Listsections_Listsectionheader_0_null", "List sections", "List section header", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSectionHeaderPreviewListsectionsListsectionheaderKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
