/*
 * Provides the Showkase browser entry for the single-line list item preview that has a leading
 * icon.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt {
    /**
     * The group "List items" and the display name decide where the entry is listed in the browser.
     * The description string is empty, and the two empty lists attach nothing more.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingIconPreview_null_Listitems_Listitem(1line)-LeadingIcon_0_null", "List items", "List item (1 line) - Leading Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
