/*
 * Exposes the single-line list item preview with a leading switch as a Showkase browser entry
 * grouped under "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt {

    /**
     * The key, group and display name are all fixed strings. The composable to draw is lambda_1
     * from the matching holder class, and every other option is left null, false or empty.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingSwitchPreview_null_Listitems_Listitem(1line)-LeadingSwitch_0_null", "List items", "List item (1 line) - Leading Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
