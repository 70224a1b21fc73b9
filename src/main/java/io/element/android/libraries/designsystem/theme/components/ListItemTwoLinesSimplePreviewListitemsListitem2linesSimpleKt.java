/*
 * Registers the simple two-line list item preview as a Showkase browser component under "List
 * items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesSimplePreviewListitemsListitem2linesSimpleKt {
    /**
     * The key is the package, preview function, group and title joined by underscores. Both
     * trailing collection arguments are empty lists.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesSimplePreviewListitemsListitem2linesSimple = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesSimplePreview_null_Listitems_Listitem(2lines)-Simple_0_null", "List items", "List item (2 lines) - Simple", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesSimplePreviewListitemsListitem2linesSimpleKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
