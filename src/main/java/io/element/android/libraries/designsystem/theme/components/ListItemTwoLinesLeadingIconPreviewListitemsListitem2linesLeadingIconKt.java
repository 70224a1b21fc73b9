/*
 * Makes the two-line list item preview with a leading icon available in Showkase under the "List
 * items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIconKt {
    /**
     * The key embeds the preview function name ListItemTwoLinesLeadingIconPreview alongside the
     * group and title segments, and the static field is set once per class load.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingIconPreview_null_Listitems_Listitem(2lines)-LeadingIcon_0_null", "List items", "List item (2 lines) - Leading Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
