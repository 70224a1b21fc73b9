/*
 * Publishes the three-line list item preview with a trailing checkbox as one Showkase browser
 * entry under "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt {

    /**
     * The key and display name use "Checkbox", while the class and preview names use "CheckBox".
     * Rendering comes from lambda_1, cast to Function2, and the remaining arguments are null,
     * false or empty.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingCheckBoxPreview_null_Listitems_Listitem(3lines)-TrailingCheckbox_0_null", "List items", "List item (3 lines) - Trailing Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
