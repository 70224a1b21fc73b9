/*
 * Registers the two-line list item preview with a trailing radio button in the Showkase browser's
 * "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt {
    /**
     * The key follows the same pattern as its siblings: package, function name, group, title, a 0
     * and two null segments, joined by underscores.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingRadioButtonPreview_null_Listitems_Listitem(2lines)-TrailingRadioButton_0_null", "List items", "List item (2 lines) - Trailing RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
