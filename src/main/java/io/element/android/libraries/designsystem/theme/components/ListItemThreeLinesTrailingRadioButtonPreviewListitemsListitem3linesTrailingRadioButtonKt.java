/*
 * Registers the three-line list item preview with a trailing radio button as a Showkase browser
 * entry in the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt {

    /**
     * Static final, so the entry is built once. Its key joins package, preview function, group and
     * display name, and the drawn content is the lambda_1 composable from the paired
     * ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingRadioButtonPreview_null_Listitems_Listitem(3lines)-TrailingRadioButton_0_null", "List items", "List item (3 lines) - Trailing RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
