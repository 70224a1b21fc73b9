/*
 * Registers the single-line list item preview with a leading radio button as a Showkase browser
 * entry in the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt {

    /**
     * Static final, so one shared entry exists per class load. The display name spells
     * "RadioButton" as written, and the same spelling appears in the key. The content is lambda_1
     * from the paired ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingRadioButtonPreview_null_Listitems_Listitem(1line)-LeadingRadioButton_0_null", "List items", "List item (1 line) - Leading RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
