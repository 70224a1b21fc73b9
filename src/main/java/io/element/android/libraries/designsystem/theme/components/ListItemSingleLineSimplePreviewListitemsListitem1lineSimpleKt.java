/*
 * Publishes the plain single-line list item preview, with no leading or trailing control, as a
 * Showkase browser entry.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt {
    /**
     * The key embeds the preview function name and the "Listitems" group text. lambda_1 supplies
     * the composable, and the empty string leaves the entry without a description.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineSimplePreviewListitemsListitem1lineSimple = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineSimplePreview_null_Listitems_Listitem(1line)-Simple_0_null", "List items", "List item (1 line) - Simple", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
