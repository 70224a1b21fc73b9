/*
 * Provides the Showkase browser entry for the three-line list item preview with a leading icon.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt {
    /**
     * The group and display name fix where the entry is listed. lambda_1 from the matching holder
     * class draws the preview, and no tags or metadata are attached.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingIconPreview_null_Listitems_Listitem(3lines)-LeadingIcon_0_null", "List items", "List item (3 lines) - Leading Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
