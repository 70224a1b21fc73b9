/*
 * Registers the list section header preview with both a description and a divider in the Showkase
 * browser, group "List sections".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt {
    /**
     * The key lowercases and joins the title words after the group segment. The cast singleton
     * lambda supplies the composable preview body.
     */
    public static final ShowkaseBrowserComponent ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDescriptionAndDividerPreview_null_Listsections_Listsectionheaderwithdescriptionanddivider_0_null", "List sections", "List section header with description and divider", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
