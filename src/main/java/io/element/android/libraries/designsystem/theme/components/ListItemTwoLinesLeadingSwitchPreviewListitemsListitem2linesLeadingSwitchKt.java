/*
 * Lists the two-line list item preview with a leading switch in the Showkase browser's "List
 * items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitchKt {
    /**
     * This is one immutable static entry. The key, group and title strings identify it, and the
     * Function2 lambda renders the preview when the browser opens it.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingSwitchPreview_null_Listitems_Listitem(2lines)-LeadingSwitch_0_null", "List items", "List item (2 lines) - Leading Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
