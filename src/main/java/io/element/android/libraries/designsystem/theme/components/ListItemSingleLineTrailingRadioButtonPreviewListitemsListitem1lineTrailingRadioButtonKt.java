/*
 * Publishes the single-line list item preview with a trailing radio button as a Showkase browser
 * entry in the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt {

    /**
     * Created once as a static final value. Its key joins package, preview function, group and
     * display name, and its content is the lambda_1 composable from the matching holder class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingRadioButtonPreview_null_Listitems_Listitem(1line)-TrailingRadioButton_0_null", "List items", "List item (1 line) - Trailing RadioButton", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
