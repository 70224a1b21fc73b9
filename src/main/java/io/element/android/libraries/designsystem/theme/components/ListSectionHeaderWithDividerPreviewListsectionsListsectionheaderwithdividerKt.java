/*
 * Registers the section header preview with a divider as a Showkase browser entry under "List
 * sections".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt {
    /**
     * The key's group segment is "Listsections" and its title segment is
     * "Listsectionheaderwithdivider". The lambda is what the browser calls to draw it.
     */
    public static final ShowkaseBrowserComponent ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDividerPreview_null_Listsections_Listsectionheaderwithdivider_0_null", "List sections", "List section header with divider", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
