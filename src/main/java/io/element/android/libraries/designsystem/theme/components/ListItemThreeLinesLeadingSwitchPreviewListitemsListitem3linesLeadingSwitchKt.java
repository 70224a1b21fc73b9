/*
 * Exposes the three-line list item preview with a leading switch as a Showkase browser entry in
 * "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt {
    /**
     * The key embeds the preview function name and the "(3lines)" tag. lambda_1 supplies the
     * composable, and the empty string leaves the entry without a description.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingSwitchPreview_null_Listitems_Listitem(3lines)-LeadingSwitch_0_null", "List items", "List item (3 lines) - Leading Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
