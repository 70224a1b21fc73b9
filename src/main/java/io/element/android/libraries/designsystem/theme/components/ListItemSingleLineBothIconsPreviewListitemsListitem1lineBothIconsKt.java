/*
 * Publishes the single-line list item preview with an icon on both sides as one Showkase browser
 * entry in the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt {
    /**
     * Built once when the class loads; the composable shown in the browser is lambda_1 from the
     * matching ComposableSingletons holder, and the remaining null, false and empty-list arguments
     * add no extra options.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineBothIconsPreview_null_Listitems_Listitem(1line)-BothIcons_0_null", "List items", "List item (1 line) - Both Icons", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
