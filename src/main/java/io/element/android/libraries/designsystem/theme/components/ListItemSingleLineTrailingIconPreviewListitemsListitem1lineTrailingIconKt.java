/*
 * Provides the Showkase browser entry for the single-line list item preview with a trailing icon.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt {
    /**
     * The entry is listed under "List items" as "List item (1 line) - Trailing Icon". Rendering
     * goes through lambda_1 of the paired ComposableSingletons class, with no description, tags or
     * metadata.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingIconPreview_null_Listitems_Listitem(1line)-TrailingIcon_0_null", "List items", "List item (1 line) - Trailing Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
