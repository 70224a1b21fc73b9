/*
 * Exposes the section header preview with a description to the Showkase browser in the "List
 * sections" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt {
    /**
     * Built once as a static constant. The group, title and key strings identify it in the
     * browser, and calling the lambda renders the preview.
     */
    public static final ShowkaseBrowserComponent ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSectionHeaderWithDescriptionPreview_null_Listsections_Listsectionheaderwithdescription_0_null", "List sections", "List section header with description", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
