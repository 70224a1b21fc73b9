/*
 * Adds the two-line list item preview with a trailing checkbox to the Showkase browser in the
 * "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckboxKt {
    /**
     * The function name spells "CheckBox", but the key and title are built from the lowercase-b
     * "Checkbox" form. The cast lambda draws the content.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingCheckBoxPreview_null_Listitems_Listitem(2lines)-TrailingCheckbox_0_null", "List items", "List item (2 lines) - Trailing Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
