/*
 * Publishes the two-line list item preview with a leading checkbox as a Showkase browser component
 * in "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt {
    /**
     * Group and title are plain strings. The singleton lambda, cast to Function2, supplies the
     * composable content.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingCheckboxPreview_null_Listitems_Listitem(2lines)-LeadingCheckbox_0_null", "List items", "List item (2 lines) - Leading Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
