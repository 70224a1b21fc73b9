/*
 * Registers the two-line list item preview with a leading radio button as a Showkase browser entry
 * in "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButtonKt {
    /**
     * The title keeps "RadioButton" in camel case, and the key only strips its spaces. The
     * composable body comes from the cast singleton lambda.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesLeadingRadioButtonPreview_null_Listitems_Listitem(2lines)-LeadingRadioButton_0_null", "List items", "List item (2 lines) - Leading RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
