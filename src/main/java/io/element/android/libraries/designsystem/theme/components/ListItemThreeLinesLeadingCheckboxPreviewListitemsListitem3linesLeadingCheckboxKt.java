/*
 * Registers the three-line list item preview with a leading checkbox as a Showkase browser entry
 * grouped under "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt {

    /**
     * The key and display name say "3 lines" where the single-line entries say "1 line". The
     * rendered composable is lambda_1, cast to Function2, and the description is empty.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingCheckboxPreview_null_Listitems_Listitem(3lines)-LeadingCheckbox_0_null", "List items", "List item (3 lines) - Leading Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
