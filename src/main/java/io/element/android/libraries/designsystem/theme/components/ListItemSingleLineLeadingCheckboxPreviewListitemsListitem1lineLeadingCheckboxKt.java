/*
 * Publishes the single-line list item preview with a leading checkbox as one Showkase browser
 * entry under "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt {

    /**
     * The first string is the entry key: package, preview function, group and display name joined
     * by underscores. The rendered content is the lambda_1 composable, cast to Function2.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingCheckboxPreview_null_Listitems_Listitem(1line)-LeadingCheckbox_0_null", "List items", "List item (1 line) - Leading Checkbox", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
