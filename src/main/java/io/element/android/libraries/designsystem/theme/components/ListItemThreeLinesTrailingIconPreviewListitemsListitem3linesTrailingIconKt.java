/*
 * Provides the Showkase browser entry for the three-line list item preview with a trailing icon.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt {
    /**
     * The entry is listed as "List item (3 lines) - Trailing Icon" in the "List items" group. The
     * composable is lambda_1 of the matching holder, and the description, tags and metadata are
     * all empty.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingIconPreview_null_Listitems_Listitem(3lines)-TrailingIcon_0_null", "List items", "List item (3 lines) - Trailing Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
