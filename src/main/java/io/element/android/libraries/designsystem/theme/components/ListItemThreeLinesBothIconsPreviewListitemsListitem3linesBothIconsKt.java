/*
 * Publishes the three-line list item preview with icons on both sides as one Showkase browser
 * entry in "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt {
    /**
     * Built once at class load. The key joins package, preview function, group and name, and the
     * content is lambda_1 from the paired ComposableSingletons class, with every other option left
     * null, false or empty.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesBothIconsPreview_null_Listitems_Listitem(3lines)-BothIcons_0_null", "List items", "List item (3 lines) - Both Icons", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
