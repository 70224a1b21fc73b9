/*
 * Registers the supporting-text preview with default padding as a Showkase browser component under
 * "List sections".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt {
    /**
     * Created at class load as an immutable entry. Like its siblings, its key ends in a 0 and a
     * null segment, and the lambda renders the preview.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextDefaultPaddingPreview_null_Listsections_Listsupportingtext-defaultpadding_0_null", "List sections", "List supporting text - default padding", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
