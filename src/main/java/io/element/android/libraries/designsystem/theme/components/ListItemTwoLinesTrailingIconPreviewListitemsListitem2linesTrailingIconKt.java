/*
 * Exposes the two-line list item preview with a trailing icon as a Showkase browser entry under
 * "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt {
    /**
     * Constructed eagerly when the class loads. The group string places it beside the other list
     * item previews, and the lambda renders it.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingIconPreview_null_Listitems_Listitem(2lines)-TrailingIcon_0_null", "List items", "List item (2 lines) - Trailing Icon", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
