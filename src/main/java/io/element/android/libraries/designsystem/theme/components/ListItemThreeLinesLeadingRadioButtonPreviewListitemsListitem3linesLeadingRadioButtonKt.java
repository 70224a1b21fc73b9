/*
 * Publishes the three-line list item preview with a leading radio button as one Showkase browser
 * entry.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt {

    /**
     * A static final entry filed under "List items" with the display name "List item (3 lines) -
     * Leading RadioButton". Its content is the lambda_1 composable, and the trailing null, false
     * and empty-list arguments set nothing more.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingRadioButtonPreview_null_Listitems_Listitem(3lines)-LeadingRadioButton_0_null", "List items", "List item (3 lines) - Leading RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
