/*
 * Exposes the two-line list item preview with both icons to the Showkase browser, grouped under
 * "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt {
    /**
     * The key joins the package, preview function name, group and title with underscores. The two
     * trailing list arguments are passed empty.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesBothIconsPreview_null_Listitems_Listitem(2lines)-BothIcons_0_null", "List items", "List item (2 lines) - Both Icons", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIconsKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
