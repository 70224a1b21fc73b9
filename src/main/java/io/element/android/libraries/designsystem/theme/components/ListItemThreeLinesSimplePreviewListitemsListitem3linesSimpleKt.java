/*
 * Registers the plain three-line list item preview, with no leading or trailing control, as a
 * Showkase browser entry.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt {
    /**
     * Created once per class load. The content is lambda_1 from the paired ComposableSingletons
     * class, and the key joins package, preview function, group and name with underscores.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesSimplePreview_null_Listitems_Listitem(3lines)-Simple_0_null", "List items", "List item (3 lines) - Simple", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
