/*
 * Registers the single-line list item preview with a trailing checkbox as one Showkase browser
 * entry in "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt {

    /**
     * The key and display name use "Checkbox" while the class and preview names use "CheckBox".
     * The composable is lambda_1, cast to Function2; the other arguments stay null, false or
     * empty.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingCheckBoxPreview_null_Listitems_Listitem(1line)-TrailingCheckbox_0_null", "List items", "List item (1 line) - Trailing Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
